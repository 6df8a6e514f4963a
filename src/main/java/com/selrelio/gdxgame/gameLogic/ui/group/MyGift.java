/*
 * Builds the in-game gift and purchase dialogs and grants their rewards. getGift lays out one
 * dialog for a gift constant. It picks a charge id, images and a role or mount animation from
 * GameSpecial, GMain.payInter.getAB() and the ownership flags in MyData.gameData, then returns a
 * root group holding a dimming mask and the animated dialog. Touches bubble up to MyInputListener
 * on the dialog group, which maps the touched actor's name ("giftBuy" plus the constant name) to a
 * GMessage.send charge id, an ad or a direct grant, and then closes the dialog with free. The
 * static add methods apply each bundle's contents, and some of them also set hintText. The dialog
 * groups, the price table and hintText are static, so free always closes the dialog that getGift
 * built last.
 */
package com.selrelio.gdxgame.gameLogic.ui.group;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.selrelio.gdxgame.GMain;
import com.selrelio.gdxgame.core.action.exAction.GSimpleAction;
import com.selrelio.gdxgame.core.actor.GEffectGroup;
import com.selrelio.gdxgame.core.actor.GNumSprite;
import com.selrelio.gdxgame.core.actor.GShapeSprite;
import com.selrelio.gdxgame.core.actor.MyImage;
import com.selrelio.gdxgame.core.actor.MyImgButton;
import com.selrelio.gdxgame.core.assets.MyAssets;
import com.selrelio.gdxgame.core.assets.MyAssetsTools;
import com.selrelio.gdxgame.core.assets.MyParticleTools;
import com.selrelio.gdxgame.core.assets.PAK_ASSETS;
import com.selrelio.gdxgame.core.charging.GMessage;
import com.selrelio.gdxgame.core.charging.ShowAdCallBack;
import com.selrelio.gdxgame.core.spine.SpineActor;
import com.selrelio.gdxgame.core.spine.State;
import com.selrelio.gdxgame.core.tools.GTools;
import com.selrelio.gdxgame.core.util.GSound;
import com.selrelio.gdxgame.gameLogic.data.game.MyCharacter;
import com.selrelio.gdxgame.gameLogic.data.game.MyData;
import com.selrelio.gdxgame.gameLogic.data.game.MyGamePlayData;
import com.selrelio.gdxgame.gameLogic.data.game.MyMount;
import com.selrelio.gdxgame.gameLogic.message.GameSpecial;
import com.selrelio.gdxgame.gameLogic.message.MySwitch;
import com.selrelio.gdxgame.gameLogic.playScene.MyGamePause;
import com.selrelio.gdxgame.gameLogic.playScene.MyRank;
import com.selrelio.gdxgame.gameLogic.ui.screen.MyCoverScreen;
import com.selrelio.gdxgame.gameLogic.ui.screen.MyNormalMapScreen;
import com.selrelio.gdxgame.gameLogic.ui.utils.MyUITools;

/**
 * Static fields hold the current dialog and the shared flags. isAd, isSend and isAdFuHuo live on
 * the instance, and the anonymous listeners reach them through MyGift.this, so those flags belong
 * to whichever instance called getGift.
 */
public class MyGift {
   /**
    * Dialog body built by getGift. The input listener and the scale-in and scale-out actions are
    * attached to it. free acts on this field, so getGift must have run before free is called.
    */
   private static Group group;
   /**
    * Root handed back to the caller. It holds the full-screen mask first and group on top, so the
    * mask sits under the dialog and is removed together with it.
    */
   private static Group group1;
   /**
    * Re-read from MyUITools.isNoAandBestirAd() on each getGift. When true, the xrlb and fhlb
    * dialogs switch to ad buttons and ad callbacks.
    */
   private boolean isAd;
   /**
    * Reset to false by getGift and set to true once a buy or grant has been handled.
    * MyInputListener.touchDown returns false while it is true, so later touches on the same dialog
    * get no touchUp.
    */
   private boolean isSend;
   /**
    * The constructor sets this to true and getInstance sets it to false first. On the first
    * getInstance call, MyGiftHolder initializes after that assignment, so the constructor leaves
    * it true. Later calls leave it false.
    */
   public static boolean isNotNew;
   /**
    * Set to true when the fhlb revive ad succeeds and never reset here, so later fhlb dialogs on
    * the same instance show the paid layout instead of the ad layout.
    */
   public boolean isAdFuHuo;
   /**
    * Last constructed instance; ss and sf forward to it.
    */
   public static MyGift me;
   /**
    * Result text written by addCZLB, addJSDLB, addHHLB, addXYLB, addZHIZUNLB and the fhlb ad
    * success path. The other add methods leave the previous text in place.
    */
   public static String hintText;
   /**
    * When true, closing a dialog with cancel or X calls MyGamePause.daojishi.
    */
   public static boolean isGamePause;
   /**
    * Prices by charge id, filled by getGift; GMessage.send charges the entry of the id it sends.
    */
   public static float[] price;

   public MyGift() {
      isNotNew = true;
      me = this;
   }

   /**
    * Uses the holder idiom: the JVM initializes MyGiftHolder on first access, so INSTANCE is
    * created once however often this is called.
    */
   public static final MyGift getInstance() {
      isNotNew = false;
      return MyGiftHolder.INSTANCE;
   }

   /**
    * These three grant fixed diamond counts and leave hintText unchanged.
    */
   public static void addDiamond20() {
      MyData.gameData.addDiamond(20);
   }

   public static void addDiamond65() {
      MyData.gameData.addDiamond(65);
   }

   public static void addDiamond180() {
      MyData.gameData.addDiamond(180);
   }

   /**
    * Grants six kinds of reward in one call and overwrites hintText with a matching list, so a
    * caller can show the text afterwards.
    */
   public static void addCZLB() {
      MyData.gameData.addDiamond(50);
      MyData.gameData.addGold(666);
      MyData.gameData.addItemShield(1);
      MyData.gameData.addPower(1);
      MyData.gameData.addItemDeathFly(1);
      MyData.gameData.addItemRelay(1);
      hintText = "钻石X50,金币X666,护盾X1,体力X1,终极冲刺X1,生命接力X1";
   }

   /**
    * The hint suffixes read the role flags before they are set, so only roles not already
    * owned are named. With getAB() == 0 no roles are granted.
    */
   public static void addJSDLB() {
      MyData.gameData.addDiamond(300);
      MyData.gameData.addGold(8888);
      MyData.gameData.addItemShield(10);
      MyData.gameData.addPower(10);
      MyData.gameData.addItemDeathFly(10);
      MyData.gameData.addItemRelay(5);
      if (GMain.payInter.getAB() == 0) {
         hintText = "获得钻石X300,金币X8888,护盾X10,体力X10,终极冲刺X10,生命接力X5";
      } else {
         hintText = "获得钻石X300,金币X8888,护盾X10,体力X10,终极冲刺X10,生命接力X5"
               + (MyData.gameData.getRolePurchased()[1] ? "" : ",刚燃")
               + (MyData.gameData.getRolePurchased()[2] ? "" : "机敏");
         MyData.gameData.getRolePurchased()[1] = true;
         MyData.gameData.getRolePurchased()[2] = true;
      }
   }

   /**
    * Marks at most one mount as owned: the loop checks indexes 1 and 2 and stops at the first
    * unowned one. Example: with mount 1 owned and mount 2 not, mountID becomes 2 and the hint gets
    * the new-mount suffix. With both owned, mountID stays -1 and only diamonds and fragments are
    * granted.
    */
   public static void addHHLB() {
      MyData.gameData.addDiamond(400);
      MyData.gameData.addRoleFrag(100);
      int mountID = -1;

      for(int i = 1; i < 3; ++i) {
         if (!MyData.gameData.getMountPurchased()[i]) {
            mountID = i;
            MyData.gameData.getMountPurchased()[i] = true;
            break;
         }
      }

      hintText = "获得钻石X400,进阶芯片X100" + (mountID != -1 ? ",并获得新坐骑" : "");
   }

   public static void addTYLB() {
      MyData.gameData.addItemShield(1);
      MyData.gameData.addDiamond(15);
      MyData.gameData.addGold(1500);
   }

   /**
    * Scans magic ids 0 to 29 in order and adds the first one not yet in getMagicHave, raising
    * setMagicSize by one so the count follows the set. If all 30 are owned, nothing is added and
    * the hint has no equipment suffix.
    */
   public static void addXYLB() {
      MyData.gameData.addDiamond(150);
      MyData.gameData.addGold(6888);
      MyData.gameData.addItemShield(5);
      MyData.gameData.addItemDeathFly(5);
      MyData.gameData.addItemRelay(2);
      int magicID = -1;

      for(int i = 0; i < 30; ++i) {
         if (!MyData.gameData.getMagicHave().contains(i)) {
            magicID = i;
            MyData.gameData.getMagicHave().add(i);
            MyData.gameData.setMagicSize(MyData.gameData.getMagicSize() + 1);
            break;
         }
      }

      hintText = "获得钻石X150,金币X6888,护盾X5,终极冲刺X5,生命接力X2" + (magicID != -1 ? ",并获得新装备" : "");
   }

   public static void addSCFHLB() {
      MyData.gameData.addItemShield(1);
      MyData.gameData.addItemDeathFly(1);
   }

   public static void addYDFHLB() {
      MyData.gameData.addItemDeathFly(1);
      MyData.gameData.addItemRelay(1);
      MyData.gameData.addDiamond(10);
   }

   /**
    * The fhlb ad revive path calls this after it has set hintText. This method does not touch
    * hintText, so that text survives.
    */
   public static void addJGLB() {
      MyData.gameData.addItemShield(2);
      MyData.gameData.addItemRelay(1);
      MyData.gameData.addItemDeathFly(1);
      MyData.gameData.addDiamond(50);
   }

   public static void addGGLB() {
      MyData.gameData.addDiamond(200);
      MyData.gameData.addGold(5000);
      MyData.gameData.addItemShield(5);
      MyData.gameData.addItemOpenFly(10);
      MyData.gameData.addItemDeathFly(5);
   }

   /**
    * Sets the flag and sets the counter to 15; addVIPGold does the same with the month fields and
    * 30. A repeat call resets the counter rather than adding to it.
    */
   public static void addVIPSilver() {
      MyData.gameData.setBuyWeek(true);
      MyData.gameData.setWeekTime(15);
   }

   public static void addVIPGold() {
      MyData.gameData.setBuyMonth(true);
      MyData.gameData.setMonthTime(30);
   }

   /**
    * The xrlb paths in getGift and in the listener call this, and it marks setGetHDLB(true) along
    * with the grant.
    */
   public static void addHDLB() {
      MyData.gameData.addItemShield(1);
      MyData.gameData.addGold(1000);
      MyData.gameData.addDiamond(50);
      MyData.gameData.setGetHDLB(true);
   }

   public static void addXMDJLB() {
      MyData.gameData.addGold(1000);
      MyData.gameData.addItemDeathFly(3);
      MyData.gameData.addItemRelay(3);
      MyData.gameData.addItemShield(3);
      // Sets the same setGetHDLB flag that addHDLB sets.
      MyData.gameData.setGetHDLB(true);
   }

   public static void addHUOLILB() {
      MyData.gameData.addDiamond(150);
      MyData.gameData.addGold(2888);
      MyData.gameData.addItemRelay(2);
      MyData.gameData.addItemDeathFly(5);
   }

   public static void addCHANGWANLB() {
      MyData.gameData.addDiamond(250);
      MyData.gameData.addGold(5888);
      MyData.gameData.addItemOpenFly(10);
      MyData.gameData.addItemShield(5);
      MyData.gameData.addItemDeathFly(5);
   }

   /**
    * Reads the three ownership flags before granting. Unless getAB() is 0, it then grants only the
    * first missing reward in the order role 3, mount 1, role 4. getGift's zzlb case checks the
    * same flags in the same order to choose what to display, so the display and the grant agree.
    * Example: with role 3 owned and mount 1 not, mount 1 is granted and role 4 stays unowned.
    */
   public static void addZHIZUNLB() {
      MyData.gameData.addDiamond(400);
      MyData.gameData.addGold(8888);
      MyData.gameData.addPower(10);
      MyData.gameData.addItemRelay(10);
      MyData.gameData.addItemShield(10);
      MyData.gameData.addItemDeathFly(10);
      boolean isGetJZ = MyData.gameData.getRolePurchased()[3];
      boolean isGetFC = MyData.gameData.getMountPurchased()[1];
      boolean isGetDD = MyData.gameData.getRolePurchased()[4];
      hintText = "获得400钻石,8888金币,体力x10,终极冲刺x10,护盾x10,生命接力x10";
      if (GMain.payInter.getAB() != 0) {
         if (!isGetJZ) {
            MyData.gameData.getRolePurchased()[3] = true;
            hintText = hintText + ",赛罗超限";
         } else if (!isGetFC) {
            MyData.gameData.getMountPurchased()[1] = true;
            hintText = hintText + ",魔导陆行鸟";
         } else if (!isGetDD) {
            MyData.gameData.getRolePurchased()[4] = true;
            hintText = hintText + ",银河胜利";
         }
      }

   }

   /**
    * Hides the actor at once, waits 0.8 s, then fades it in over 0.3 s, so it is fully shown after
    * 1.1 s. Only alpha changes, so scene2d hit testing still finds the actor while it is
    * transparent.
    */
   private void addAphleAction(Actor actor) {
      Action alphaHidden = Actions.alpha(0.0F, 0.0F);
      Action deAction = Actions.delay(0.8F);
      Action alphaShown = Actions.alpha(1.0F, 0.3F);
      actor.addAction(Actions.sequence(alphaHidden, deAction, alphaShown));
   }

   /**
    * Adds an actor covering the full 848 by 480 area and gives it the given actor's name.
    * MyInputListener dispatches on the target's name, so a touch landing on this actor is handled
    * exactly like one on that button. touchActor must not be null, because its name is read.
    */
   private void touchAnyWhere(Actor touchActor) {
      Actor actor = new Actor();
      actor.setBounds(0.0F, 0.0F, 848.0F, 480.0F);
      actor.setName(touchActor.getName());
      group.addActor(actor);
   }

   /**
    * Builds a new dialog on each call. It resets isSend, re-reads isAd, blocks map movement and
    * refills the price table, then a switch on giftType picks the images, the animation and the
    * charge id. Two later blocks may replace the buy button and add cancel or X buttons according
    * to GameSpecial.button. Actors are then added in a fixed order, which sets both drawing order
    * and hit priority. The caller must add the returned group1 to a stage.
    */
   public Group getGift(MyGift.gift giftType) {
      this.isAd = MyUITools.isNoAandBestirAd();
      this.isSend = false;
      // Every closing path in MyInputListener and in the xylb and xrlb listeners sets this back to
      // true.
      MyNormalMapScreen.isCanMove = false;
      group = new Group();
      group1 = new Group();
      // A single listener on the dialog group sees touches bubbling up from every child, which is
      // why most buttons need only a name to be handled.
      group.addListener(new MyGift.MyInputListener());
      GShapeSprite mengban = new GShapeSprite();
      // The mask covers the whole stage area. It goes into group1, not group, so it is not scaled
      // by the open and close animations.
      mengban.createRectangle(true, 0.0F, 0.0F, 848.0F, 480.0F);
      mengban.setColor(MyGamePlayData.mengBanColor);
      MyImage image_base = new MyImage(MyAssetsTools.getRegion(PAK_ASSETS.IMG_GONGGAO001), 424.0F, 210.0F, 4);
      MyImage image_panel = null;
      MyImage image_label = null;
      MyImage image_labelPrice = null;
      MyImage image_labelDescrible = null;
      MyImgButton button_buy = null;
      MyImgButton button_cancel = null;
      MyImgButton button_x = null;
      GNumSprite num_cost = null;
      SpineActor spine_role = null;
      Label label = null;
      // Rebuilt on every call. The indexes match the ids the listener passes to GMessage.send; for
      // example, tylb charges id 5 and its label reads price[5].
      price = new float[17];
      price[0] = 2.0F;
      price[1] = 6.0F;
      price[2] = 15.0F;
      price[3] = 5.0F;
      price[4] = 30.0F;
      // Follows the same MySwitch.isYiFen switch that picks the tylb label image below.
      price[5] = MySwitch.isYiFen != 0 ? 0.01F : 0.1F;
      price[6] = 15.0F;
      price[7] = 0.1F;
      price[8] = 2.0F;
      price[9] = 8.0F;
      price[10] = 20.0F;
      price[11] = 10.0F;
      price[12] = 30.0F;
      price[13] = 14.0F;
      price[14] = 21.0F;
      price[15] = 28.0F;
      price[16] = 25.0F;
      String lqOrgm = "领取";
      // Stays -1 for dialogs that charge nothing. Every case that sets image_label also sets id to
      // 3 or higher, so the price label below never reads price[-1].
      int id = -1;
      int mountNum;
      int mountcostNum;
      boolean isShowText1;
      switch(giftType) {
      case zzlb:
         id = 15;
         image_panel = new MyImage(MyAssetsTools.getRegion(PAK_ASSETS.IMG_GIFT45), 500.0F, 168.0F, 4);
         image_label = new MyImage(MyAssetsTools.getRegion(PAK_ASSETS.IMG_GIFT42), 245.0F, 150.0F, 4);
         // Enum toString returns the constant name, so this button is named giftBuyzzlb. The
         // listener strips the first seven characters to get zzlb back.
         button_buy = new MyImgButton(MyAssetsTools.getRegion(PAK_ASSETS.IMG_BUTTON48), 320.0F, 410.0F, "giftBuy" + giftType, 4);
         boolean isGetJZ = MyData.gameData.getRolePurchased()[3];
         boolean isGetFC = MyData.gameData.getMountPurchased()[1];
         boolean isGetDD = MyData.gameData.getRolePurchased()[4];
         // Same flag order as addZHIZUNLB. With getAB() 0 nothing extra is granted, so a default
         // role is shown without a price tag. Otherwise the first missing item among role 3, mount
         // 1 and role 4 is shown with its own buy cost in num_cost.
         if (GMain.payInter.getAB() == 0) {
            spine_role = new SpineActor(MyUITools.roleInset[1]);
            spine_role.setScale(0.8F);
            spine_role.setPosition(640.0F, 245.0F);
            spine_role.setAnimation(0, "animation", true);
         } else if (!isGetJZ) {
            spine_role = new SpineActor(MyUITools.roleInset[3]);
            spine_role.setScale(0.8F);
            spine_role.setPosition(640.0F, 245.0F);
            spine_role.setAnimation(0, "animation", true);
            image_labelPrice = new MyImage(MyAssetsTools.getRegion(PAK_ASSETS.IMG_GIFT08), 518.0F, 312.0F, 4);
            num_cost = new GNumSprite(MyAssetsTools.getRegion(PAK_ASSETS.IMG_GIFT26), MyCharacter.roleData.get(3).getBuyCost(), "", -4, 4);
            num_cost.setPosition(538.0F, 328.0F);
         } else if (!isGetFC) {
            spine_role = new SpineActor(MyUITools.mountInset[1]);
            spine_role.setPosition(680.0F, 250.0F);
            spine_role.setAnimation(0, "animation", true);
            image_labelPrice = new MyImage(MyAssetsTools.getRegion(PAK_ASSETS.IMG_GIFT18), 575.0F, 330.0F, 4);
            image_labelDescrible = new MyImage(MyAssetsTools.getRegion(PAK_ASSETS.IMG_GIFT13), 570.0F, 290.0F, 4);
            num_cost = new GNumSprite(MyAssetsTools.getRegion(PAK_ASSETS.IMG_GIFT26), MyMount.mountData.get(1).getBuyCost(), "", -4, 4);
            num_cost.setPosition(580.0F, 346.0F);
         } else if (!isGetDD) {
            spine_role = new SpineActor(MyUITools.roleInset[4]);
            spine_role.setScale(0.8F);
            spine_role.setPosition(640.0F, 245.0F);
            spine_role.setAnimation(0, "animation", true);
            image_labelPrice = new MyImage(MyAssetsTools.getRegion(PAK_ASSETS.IMG_GIFT08), 518.0F, 312.0F, 4);
            num_cost = new GNumSprite(MyAssetsTools.getRegion(PAK_ASSETS.IMG_GIFT26), MyCharacter.roleData.get(4).getBuyCost(), "", -4, 4);
            num_cost.setPosition(538.0F, 328.0F);
         } else {
            spine_role = new SpineActor(MyUITools.roleInset[1]);
            spine_role.setScale(0.8F);
            spine_role.setPosition(640.0F, 245.0F);
            spine_role.setAnimation(0, "animation", true);
         }
         break;
      // No charge id and an unnamed buy button. The group listener ignores empty names, so this
      // button's own listener grants fixed items, shrinks the dialog over 0.3 s, removes both
      // groups and then calls ss.
      case xylb:
         id = -1;
         image_panel = new MyImage(MyAssetsTools.getRegion(PAK_ASSETS.IMG_PUBLIC012), 500.0F, 168.0F, 4);
         image_labelDescrible = new MyImage(MyAssetsTools.getRegion(PAK_ASSETS.IMG_PUBLIC013), 550.0F, 315.0F, 4);
         button_buy = new MyImgButton(MyAssetsTools.getRegion(PAK_ASSETS.IMG_BUTTON54), 555.0F, 420.0F, "", 4);
         spine_role = new SpineActor(MyUITools.roleInset[6]);
         spine_role.setScale(1.3F);
         spine_role.setFlip(true, false);
         spine_role.setPosition(650.0F, 220.0F);
         spine_role.setAnimation(0, "animation", true);
         button_buy.addListener(new MyInputListener() {
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
               // Set first, so the shared touchDown check refuses further touches while the close
               // animation runs.
               MyGift.this.isSend = true;
               MyNormalMapScreen.isCanMove = true;
               MyData.gameData.addGold(100);
               MyData.gameData.addItemDeathFly(1);
               MyData.gameData.addItemOpenFly(1);
               MyData.gameData.addItemShield(1);
               MyHit.hint("恭喜你获得金币X100，终极冲刺X1，护盾X1,开局冲刺X1", Color.WHITE, 25.0F);
               Action action = Actions.scaleTo(0.0F, 0.0F, 0.3F, Interpolation.swingIn);
               GSimpleAction action1 = new GSimpleAction() {
                  public boolean act(float delta) {
                     MyGift.group.remove();
                     MyGift.group.clear();
                     MyGift.group1.remove();
                     MyGift.group1.clear();
                     MyGift.ss();
                     return true;
                  }
               };
               MyGift.group.addAction(Actions.sequence(action, action1));
            }

            // Plays the sound on press but still defers to MyInputListener.touchDown, so the press
            // is ignored once isSend is set or when the pointer is not 0.
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
               GSound.playSound(PAK_ASSETS.SOUND_GONGXININ);
               return super.touchDown(event, x, y, pointer, button);
            }
         });
         break;
      case xrlb:
         id = -1;
         image_panel = new MyImage(MyAssetsTools.getRegion(PAK_ASSETS.IMG_GIFT36), 500.0F, 168.0F, 4);
         // In ad mode both the buy button and the X button are unnamed, so only their own
         // listeners react. The X grants the smaller bundle through addHDLB and closes the dialog,
         // while the buy button plays a video ad and grants the larger bundle on success.
         if (this.isAd) {
            button_buy = new MyImgButton(MyAssetsTools.getRegion(GameSpecial.videoOrInters ? PAK_ASSETS.IMG_GUANGGAO3 : PAK_ASSETS.IMG_GUANGGAO1), 555.0F, 420.0F, "", 4);
            image_labelDescrible = new MyImage(MyAssetsTools.getRegion(PAK_ASSETS.IMG_GUANGGAO10), 550.0F, 315.0F, 4);
            button_x = new MyImgButton(MyAssetsTools.getRegion(PAK_ASSETS.IMG_GIFT14), 670.0F, 44.0F, "", 4);
            button_x.addListener(new MyInputListener() {
               public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                  MyGift.this.isSend = true;
                  MyHit.hint("恭喜你获得钻石X50，金币X1000，护盾X1", Color.WHITE, 25.0F);
                  MyGift.addHDLB();
                  MyNormalMapScreen.isCanMove = true;
                  MyGift.free();
               }
            });
         } else {
            button_buy = new MyImgButton(MyAssetsTools.getRegion(PAK_ASSETS.IMG_BUTTON54), 555.0F, 420.0F, "giftBuy" + giftType, 4);
         }

         button_buy.addListener(new MyInputListener() {
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
               if (MyGift.this.isAd) {
                  // The ad runs with type 0 and the dialog stays open until success calls free.
                  // fail does nothing, and cancel only shows FreeGift's cancel hint.
                  MyUITools.showViodelAd(new ShowAdCallBack() {
                     public void success() {
                        FreeGift.freeAdCancel();
                        MyHit.hint("恭喜你获得钻石X100，金币X2000，护盾X2", Color.WHITE, 25.0F);
                        MyData.gameData.addItemShield(2);
                        MyData.gameData.addGold(2000);
                        MyData.gameData.addDiamond(100);
                        MyData.gameData.setGetHDLB(true);
                        MyNormalMapScreen.isCanMove = true;
                        MyGift.free();
                     }

                     public void fail() {
                     }

                     public void cancel() {
                        FreeGift.hintADCancel();
                     }
                  }, 0);
               } else {
                  MyHit.hint("恭喜你获得钻石X50，金币X1000，护盾X1", Color.WHITE, 25.0F);
                  MyGift.addHDLB();
               }

            }

            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
               // Without ad mode the button is named giftBuyxrlb, and the group listener grants
               // the bundle and closes the dialog.
               return MyGift.this.isAd;
            }
         });
         spine_role = new SpineActor(MyUITools.roleInset[4]);
         spine_role.setPosition(640.0F, 260.0F);
         spine_role.setAnimation(0, "animation", true);
         break;
      case czlb:
         id = 3;
         image_panel = new MyImage(MyAssetsTools.getRegion(PAK_ASSETS.IMG_GIFT47), 500.0F, 168.0F, 4);
         spine_role = new SpineActor(MyUITools.roleInset[9]);
         spine_role.setPosition(660.0F, 245.0F);
         spine_role.setAnimation(0, "animation", true);
         image_label = new MyImage(MyAssetsTools.getRegion(PAK_ASSETS.IMG_GIFT46), 245.0F, 150.0F, 4);
         button_buy = new MyImgButton(MyAssetsTools.getRegion(PAK_ASSETS.IMG_BUTTON48), 320.0F, 410.0F, "giftBuy" + giftType, 4);
         break;
      case jslb:
         id = 6;
         button_buy = new MyImgButton(MyAssetsTools.getRegion(PAK_ASSETS.IMG_BUTTON48), 320.0F, 410.0F, "giftBuy" + giftType, 4);
         spine_role = new SpineActor(MyUITools.roleInset[5]);
         spine_role.setFlipX(true);
         spine_role.setScale(0.8F);
         spine_role.setPosition(630.0F, 245.0F);
         spine_role.setAnimation(0, "animation", true);
         break;
      case tylb:
         id = 5;
         image_panel = new MyImage(MyAssetsTools.getRegion(PAK_ASSETS.IMG_GIFT24), 500.0F, 168.0F, 4);
         image_label = new MyImage(MyAssetsTools.getRegion(MySwitch.isYiFen != 0 ? PAK_ASSETS.IMG_GIFT25 : PAK_ASSETS.IMG_GIFT10), 245.0F, 150.0F, 4);
         button_buy = new MyImgButton(MyAssetsTools.getRegion(PAK_ASSETS.IMG_BUTTON48), 320.0F, 410.0F, "giftBuy" + giftType, 4);
         spine_role = new SpineActor(MyUITools.roleInset[6]);
         spine_role.setScale(0.8F);
         spine_role.setPosition(600.0F, 260.0F);
         spine_role.setAnimation(0, "animation", true);
         break;
      // Making the panel touchable makes it the hit target for touches on it, ahead of actors that
      // were added before it.
      case fhlb:
         id = 9;
         image_panel = new MyImage(MyAssetsTools.getRegion(PAK_ASSETS.IMG_GIFT19), 500.0F, 168.0F, 4);
         image_panel.setTouchable(Touchable.enabled);
         image_label = new MyImage(MyAssetsTools.getRegion(PAK_ASSETS.IMG_GIFT20), 245.0F, 150.0F, 4);
         if (!GameSpecial.isLTParent) {
            image_labelPrice = new MyImage(MyAssetsTools.getRegion(PAK_ASSETS.IMG_GIFT21), 545.0F, 295.0F, 4);
         }

         // In ad mode, before the revive ad has been used, the label image is hidden. When
         // priceBlur is 0, the price slot holds an ad image named giftCancel instead, so touching
         // it closes the dialog like the cancel button.
         if (this.isAd && !this.isAdFuHuo) {
            image_label.setVisible(false);
            if (GameSpecial.priceBlur == 0) {
               image_labelPrice = new MyImage(MyAssetsTools.getRegion(PAK_ASSETS.IMG_GUANGGAO21), 550.0F, 480.0F, 5);
               image_labelPrice.setTouchable(Touchable.enabled);
               image_labelPrice.setName("giftCancel");
            }
         }

         button_buy = new MyImgButton(MyAssetsTools.getRegion(PAK_ASSETS.IMG_BUTTON48), 320.0F, 410.0F, "giftBuy" + giftType, 4);
         spine_role = new SpineActor(MyUITools.roleInset[9]);
         spine_role.setPosition(620.0F, 250.0F);
         spine_role.setAnimation(0, "animation", true);
         break;
      case scfh:
         id = 7;
         image_panel = new MyImage(MyAssetsTools.getRegion(PAK_ASSETS.IMG_GIFT09), 500.0F, 168.0F, 4);
         image_panel.setTouchable(Touchable.enabled);
         image_label = new MyImage(MyAssetsTools.getRegion(PAK_ASSETS.IMG_GIFT10), 245.0F, 150.0F, 4);
         if (!GameSpecial.isLTParent) {
            image_labelPrice = new MyImage(MyAssetsTools.getRegion(PAK_ASSETS.IMG_GIFT21), 530.0F, 295.0F, 4);
         }

         button_buy = new MyImgButton(MyAssetsTools.getRegion(PAK_ASSETS.IMG_BUTTON48), 320.0F, 410.0F, "giftBuy" + giftType, 4);
         spine_role = new SpineActor(MyUITools.roleInset[7]);
         spine_role.setPosition(630.0F, 240.0F);
         spine_role.setAnimation(0, "animation", true);
         break;
      case ydfh:
         id = 8;
         image_panel = new MyImage(MyAssetsTools.getRegion(PAK_ASSETS.IMG_GIFT32), 500.0F, 168.0F, 4);
         image_panel.setTouchable(Touchable.enabled);
         image_label = new MyImage(MyAssetsTools.getRegion(PAK_ASSETS.IMG_GIFT33), 245.0F, 150.0F, 4);
         if (!GameSpecial.isLTParent) {
            image_labelPrice = new MyImage(MyAssetsTools.getRegion(PAK_ASSETS.IMG_GIFT21), 545.0F, 295.0F, 4);
         }

         button_buy = new MyImgButton(MyAssetsTools.getRegion(PAK_ASSETS.IMG_BUTTON48), 320.0F, 410.0F, "giftBuy" + giftType, 4);
         spine_role = new SpineActor(MyUITools.roleInset[8]);
         spine_role.setPosition(630.0F, 220.0F);
         spine_role.setAnimation(0, "animation", true);
         break;
      case hllb:
         id = 13;
         image_panel = new MyImage(MyAssetsTools.getRegion(PAK_ASSETS.IMG_GIFT44), 500.0F, 168.0F, 4);
         image_label = new MyImage(MyAssetsTools.getRegion(PAK_ASSETS.IMG_GIFT40), 245.0F, 150.0F, 4);
         button_buy = new MyImgButton(MyAssetsTools.getRegion(PAK_ASSETS.IMG_BUTTON48), 320.0F, 410.0F, "giftBuy" + giftType, 4);
         spine_role = new SpineActor(MyUITools.roleInset[5]);
         spine_role.setScale(0.8F);
         spine_role.setPosition(640.0F, 245.0F);
         spine_role.setAnimation(0, "animation", true);
         spine_role.addAnimation(1, State.withwing.name(), true, 0.0F);
         break;
      case cwlb:
         id = 14;
         image_panel = new MyImage(MyAssetsTools.getRegion(PAK_ASSETS.IMG_GIFT43), 500.0F, 168.0F, 4);
         image_label = new MyImage(MyAssetsTools.getRegion(PAK_ASSETS.IMG_GIFT41), 245.0F, 150.0F, 4);
         button_buy = new MyImgButton(MyAssetsTools.getRegion(PAK_ASSETS.IMG_BUTTON48), 320.0F, 410.0F, "giftBuy" + giftType, 4);
         spine_role = new SpineActor(MyUITools.roleInset[4]);
         spine_role.setScale(0.8F);
         spine_role.setPosition(640.0F, 245.0F);
         spine_role.setAnimation(0, "animation", true);
         break;
      // When isShowNewLB and isAddLB are both set, GameSpecial.giftType selects one of three newer
      // bundles: 0, 1 and 2 map to ids 13, 14 and 15. Otherwise the jsdlb bundle is shown with id
      // 16.
      case jsdlb:
         if (GameSpecial.isShowNewLB && GameSpecial.isAddLB) {
            if (GMessage.isGiftRandom) {
               // The random pick is written back to the shared GameSpecial.giftType. The listener
               // reads that field again on buy, so the charge matches the bundle shown.
               GameSpecial.giftType = GTools.getRandom(1, 2);
            }

            switch(GameSpecial.giftType) {
            case 0:
               id = 13;
               image_panel = new MyImage(MyAssetsTools.getRegion(PAK_ASSETS.IMG_GIFT44), 500.0F, 168.0F, 4);
               image_label = new MyImage(MyAssetsTools.getRegion(PAK_ASSETS.IMG_GIFT40), 245.0F, 150.0F, 4);
               button_buy = new MyImgButton(MyAssetsTools.getRegion(PAK_ASSETS.IMG_BUTTON48), 320.0F, 410.0F, "giftBuy" + giftType, 4);
               spine_role = new SpineActor(MyUITools.roleInset[4]);
               spine_role.setScale(0.8F);
               spine_role.setPosition(640.0F, 245.0F);
               spine_role.setAnimation(0, "animation", true);
               break;
            case 1:
               id = 14;
               image_panel = new MyImage(MyAssetsTools.getRegion(PAK_ASSETS.IMG_GIFT43), 500.0F, 168.0F, 4);
               image_label = new MyImage(MyAssetsTools.getRegion(PAK_ASSETS.IMG_GIFT41), 245.0F, 150.0F, 4);
               button_buy = new MyImgButton(MyAssetsTools.getRegion(PAK_ASSETS.IMG_BUTTON48), 320.0F, 410.0F, "giftBuy" + giftType, 4);
               spine_role = new SpineActor(MyUITools.roleInset[4]);
               spine_role.setScale(0.8F);
               spine_role.setPosition(640.0F, 245.0F);
               spine_role.setAnimation(0, "animation", true);
               break;
            case 2:
               id = 15;
               image_panel = new MyImage(MyAssetsTools.getRegion(PAK_ASSETS.IMG_GIFT45), 500.0F, 168.0F, 4);
               image_label = new MyImage(MyAssetsTools.getRegion(PAK_ASSETS.IMG_GIFT42), 245.0F, 150.0F, 4);
               button_buy = new MyImgButton(MyAssetsTools.getRegion(PAK_ASSETS.IMG_BUTTON48), 320.0F, 410.0F, "giftBuy" + giftType, 4);
               isGetJZ = MyData.gameData.getRolePurchased()[3];
               isGetFC = MyData.gameData.getMountPurchased()[1];
               isGetDD = MyData.gameData.getRolePurchased()[4];
               if (GMain.payInter.getAB() == 0) {
                  spine_role = new SpineActor(MyUITools.roleInset[1]);
                  spine_role.setScale(0.8F);
                  spine_role.setPosition(640.0F, 245.0F);
                  spine_role.setAnimation(0, "animation", true);
               } else if (!isGetJZ) {
                  spine_role = new SpineActor(MyUITools.roleInset[3]);
                  spine_role.setScale(0.8F);
                  spine_role.setPosition(640.0F, 245.0F);
                  spine_role.setAnimation(0, "animation", true);
                  image_labelPrice = new MyImage(MyAssetsTools.getRegion(PAK_ASSETS.IMG_GIFT08), 518.0F, 312.0F, 4);
                  num_cost = new GNumSprite(MyAssetsTools.getRegion(PAK_ASSETS.IMG_GIFT26), MyCharacter.roleData.get(3).getBuyCost(), "", -4, 4);
                  num_cost.setPosition(538.0F, 328.0F);
               } else if (!isGetFC) {
                  spine_role = new SpineActor(MyUITools.mountInset[1]);
                  spine_role.setPosition(680.0F, 250.0F);
                  spine_role.setAnimation(0, "animation", true);
                  image_labelPrice = new MyImage(MyAssetsTools.getRegion(PAK_ASSETS.IMG_GIFT18), 575.0F, 330.0F, 4);
                  image_labelDescrible = new MyImage(MyAssetsTools.getRegion(PAK_ASSETS.IMG_GIFT13), 570.0F, 290.0F, 4);
                  num_cost = new GNumSprite(MyAssetsTools.getRegion(PAK_ASSETS.IMG_GIFT26), MyMount.mountData.get(1).getBuyCost(), "", -4, 4);
                  num_cost.setPosition(580.0F, 346.0F);
               } else if (!isGetDD) {
                  spine_role = new SpineActor(MyUITools.roleInset[4]);
                  spine_role.setScale(0.8F);
                  spine_role.setPosition(640.0F, 245.0F);
                  spine_role.setAnimation(0, "animation", true);
                  image_labelPrice = new MyImage(MyAssetsTools.getRegion(PAK_ASSETS.IMG_GIFT08), 518.0F, 312.0F, 4);
                  num_cost = new GNumSprite(MyAssetsTools.getRegion(PAK_ASSETS.IMG_GIFT26), MyCharacter.roleData.get(4).getBuyCost(), "", -4, 4);
                  num_cost.setPosition(538.0F, 328.0F);
               } else {
                  spine_role = new SpineActor(MyUITools.roleInset[1]);
                  spine_role.setScale(0.8F);
                  spine_role.setPosition(640.0F, 245.0F);
                  spine_role.setAnimation(0, "animation", true);
               }
            }
         } else {
            id = 16;
            image_panel = new MyImage(MyAssetsTools.getRegion(PAK_ASSETS.IMG_GIFT06), 500.0F, 168.0F, 4);
            // With getAB() 0, or with roles 1 and 2 both owned, a role animation is shown;
            // otherwise an image is shown instead. This matches addJSDLB, which grants those roles
            // only when getAB() is not 0.
            if (GMain.payInter.getAB() == 0) {
               spine_role = new SpineActor(MyUITools.roleInset[9]);
               spine_role.setPosition(660.0F, 245.0F);
               spine_role.setAnimation(0, "animation", true);
            } else if (MyData.gameData.getRolePurchased()[1] && MyData.gameData.getRolePurchased()[2]) {
               spine_role = new SpineActor(MyUITools.roleInset[9]);
               spine_role.setPosition(660.0F, 245.0F);
               spine_role.setAnimation(0, "animation", true);
            } else {
               image_labelDescrible = new MyImage(MyAssetsTools.getRegion(PAK_ASSETS.IMG_GIFT05), 640.0F, 250.0F, 4);
            }

            image_label = new MyImage(MyAssetsTools.getRegion(PAK_ASSETS.IMG_GIFT07), 245.0F, 150.0F, 4);
            button_buy = new MyImgButton(MyAssetsTools.getRegion(PAK_ASSETS.IMG_BUTTON48), 320.0F, 410.0F, "giftBuy" + giftType, 4);
         }
         break;
      case hhlb:
         // Same three-way choice as jsdlb, but without the random pick.
         if (GameSpecial.isShowNewLB && GameSpecial.isAddLB) {
            switch(GameSpecial.giftType) {
            case 0:
               id = 13;
               image_panel = new MyImage(MyAssetsTools.getRegion(PAK_ASSETS.IMG_GIFT44), 500.0F, 168.0F, 4);
               image_label = new MyImage(MyAssetsTools.getRegion(PAK_ASSETS.IMG_GIFT40), 245.0F, 150.0F, 4);
               button_buy = new MyImgButton(MyAssetsTools.getRegion(PAK_ASSETS.IMG_BUTTON48), 320.0F, 410.0F, "giftBuy" + giftType, 4);
               spine_role = new SpineActor(MyUITools.roleInset[4]);
               spine_role.setScale(0.8F);
               spine_role.setPosition(640.0F, 245.0F);
               spine_role.setAnimation(0, "animation", true);
               break;
            case 1:
               id = 14;
               image_panel = new MyImage(MyAssetsTools.getRegion(PAK_ASSETS.IMG_GIFT43), 500.0F, 168.0F, 4);
               image_label = new MyImage(MyAssetsTools.getRegion(PAK_ASSETS.IMG_GIFT41), 245.0F, 150.0F, 4);
               button_buy = new MyImgButton(MyAssetsTools.getRegion(PAK_ASSETS.IMG_BUTTON48), 320.0F, 410.0F, "giftBuy" + giftType, 4);
               spine_role = new SpineActor(MyUITools.roleInset[4]);
               spine_role.setScale(0.8F);
               spine_role.setPosition(640.0F, 245.0F);
               spine_role.setAnimation(0, "animation", true);
               break;
            case 2:
               id = 15;
               image_panel = new MyImage(MyAssetsTools.getRegion(PAK_ASSETS.IMG_GIFT45), 500.0F, 168.0F, 4);
               image_label = new MyImage(MyAssetsTools.getRegion(PAK_ASSETS.IMG_GIFT42), 245.0F, 150.0F, 4);
               button_buy = new MyImgButton(MyAssetsTools.getRegion(PAK_ASSETS.IMG_BUTTON48), 320.0F, 410.0F, "giftBuy" + giftType, 4);
               spine_role = new SpineActor(MyUITools.roleInset[4]);
               spine_role.setScale(0.8F);
               spine_role.setPosition(640.0F, 245.0F);
               spine_role.setAnimation(0, "animation", true);
            }
         } else {
            // mountNum defaults to 2, so the animation has a valid mount when mounts 1 and 2 are
            // both owned; in that case no price is shown. The loop uses the same scan as addHHLB,
            // so the price shown belongs to the mount the purchase grants. Example: with mount 1
            // unowned, mountNum is 1 and the dialog shows its buy cost and the GIFT13 description
            // image.
            id = 4;
            mountNum = 2;
            mountcostNum = 0;
            isShowText1 = false;

            for(int i = 1; i < 3; ++i) {
               if (!MyData.gameData.getMountPurchased()[i]) {
                  mountNum = i;
                  mountcostNum = MyMount.mountData.get(mountNum).getBuyCost();
                  isShowText1 = true;
                  break;
               }
            }

            if (isShowText1) {
               image_labelPrice = new MyImage(MyAssetsTools.getRegion(PAK_ASSETS.IMG_GIFT18), 575.0F, 330.0F, 4);
               image_labelDescrible = new MyImage(MyAssetsTools.getRegion(mountNum == 2 ? PAK_ASSETS.IMG_GIFT34 : PAK_ASSETS.IMG_GIFT13), 570.0F, 300.0F, 4);
               num_cost = new GNumSprite(MyAssetsTools.getRegion(PAK_ASSETS.IMG_GIFT26), mountcostNum, "", -4, 4);
               num_cost.setPosition(575.0F, 335.0F);
               num_cost.setRotation(-17.0F);
            }

            button_buy = new MyImgButton(MyAssetsTools.getRegion(PAK_ASSETS.IMG_BUTTON48), 320.0F, 410.0F, "giftBuy" + giftType, 4);
            spine_role = new SpineActor(MyUITools.mountInset[mountNum]);
            spine_role.setPosition(600.0F, 250.0F);
            spine_role.setAnimation(0, "animation", true);
         }
      }

      // The revive dialogs (scfh, ydfh, fhlb) are handled in the next block, and xrlb and xylb
      // keep the buttons built above. For the rest, style 0 keeps the buy button and adds a cancel
      // button. Styles 1 and 2 replace the buy button with one at x 555 and add an X named giftX,
      // placed at x 185 when addgetRightTop is set.
      if (giftType != MyGift.gift.xrlb && giftType != MyGift.gift.xylb && giftType != MyGift.gift.scfh && giftType != MyGift.gift.ydfh && giftType != MyGift.gift.fhlb) {
         switch(GameSpecial.button) {
         case 0:
            button_cancel = new MyImgButton(MyAssetsTools.getRegion(PAK_ASSETS.IMG_BUTTON46), 555.0F, 410.0F, "giftCancel", 4);
            break;
         case 1:
            button_buy = new MyImgButton(MyAssetsTools.getRegion(PAK_ASSETS.IMG_BUTTON54), 555.0F, 420.0F, "giftBuy" + giftType, 4);
            button_x = new MyImgButton(MyAssetsTools.getRegion(PAK_ASSETS.IMG_GIFT15), GameSpecial.addgetRightTop ? 185.0F : 695.0F, 44.0F, "giftX", 4);
            break;
         case 2:
            button_buy = new MyImgButton(MyAssetsTools.getRegion(PAK_ASSETS.IMG_BUTTON48), 555.0F, 420.0F, "giftBuy" + giftType, 4);
            button_x = new MyImgButton(MyAssetsTools.getRegion(PAK_ASSETS.IMG_GIFT14), GameSpecial.addgetRightTop ? 185.0F : 690.0F, 50.0F, "giftX", 4);
         }

         // Runs after the style switch, so with getAB() 3 this buy button replaces any earlier
         // one.
         if (GMain.payInter.getAB() == 3) {
            button_buy = new MyImgButton(MyAssetsTools.getRegion(GameSpecial.isButtonLinqu ? PAK_ASSETS.IMG_BUTTON54 : PAK_ASSETS.IMG_BUTTON48), 555.0F, 420.0F, "giftBuy" + giftType, 4);
         }
      }

      MyImage image_progress = null;
      // Each revive layout adds a countdown bar at the buy button's position, 19 units higher.
      // MyRevive.failparLength receives the bar's full width before MyRevive.failparAction is
      // attached to the bar.
      if (giftType == MyGift.gift.scfh || giftType == MyGift.gift.ydfh || giftType == MyGift.gift.fhlb) {
         switch(GameSpecial.button) {
         case 0:
            button_cancel = new MyImgButton(MyAssetsTools.getRegion(PAK_ASSETS.IMG_BUTTON46), 555.0F, 410.0F, "giftCancel", 4);
            break;
         case 1:
            // Before the revive ad has been used, fhlb in ad mode gets an ad-styled buy button and
            // keeps its X at the right.
            if (this.isAd && giftType == MyGift.gift.fhlb && !this.isAdFuHuo) {
               button_buy = new MyImgButton(MyAssetsTools.getRegion(GameSpecial.videoOrInters ? PAK_ASSETS.IMG_GUANGGAO4 : PAK_ASSETS.IMG_GUANGGAO13), 555.0F, 420.0F, "giftBuy" + giftType, 4);
               button_x = new MyImgButton(MyAssetsTools.getRegion(PAK_ASSETS.IMG_GIFT14), 695.0F, 44.0F, "giftX", 4);
            } else {
               button_buy = new MyImgButton(MyAssetsTools.getRegion(PAK_ASSETS.IMG_RESURRECTION0), 555.0F, 420.0F, "giftBuy" + giftType, 4);
               button_x = new MyImgButton(MyAssetsTools.getRegion(PAK_ASSETS.IMG_GIFT15), GameSpecial.addgetRightTop ? 185.0F : 695.0F, 44.0F, "giftX", 4);
            }

            image_progress = new MyImage(MyAssetsTools.getRegion(PAK_ASSETS.IMG_RESURRECTION1), button_buy.getX(), button_buy.getY() + 19.0F, 4);
            MyRevive.failparLength = image_progress.getWidth();
            image_progress.addAction(MyRevive.failparAction(image_progress));
            // addActor runs again below for the same button. libGDX moves an actor that
            // already has a parent, so the later call decides its drawing order.
            group.addActor(button_x);
            break;
         case 2:
            if (this.isAd && giftType == MyGift.gift.fhlb && !this.isAdFuHuo) {
               button_buy = new MyImgButton(MyAssetsTools.getRegion(PAK_ASSETS.IMG_GUANGGAO13), 555.0F, 420.0F, "giftBuy" + giftType, 4);
               button_x = new MyImgButton(MyAssetsTools.getRegion(PAK_ASSETS.IMG_GIFT15), 690.0F, 50.0F, "giftX", 4);
            } else {
               button_buy = new MyImgButton(MyAssetsTools.getRegion(PAK_ASSETS.IMG_RESURRECTION0), 555.0F, 420.0F, "giftBuy" + giftType, 4);
               button_x = new MyImgButton(MyAssetsTools.getRegion(PAK_ASSETS.IMG_GIFT14), GameSpecial.addgetRightTop ? 185.0F : 690.0F, 50.0F, "giftX", 4);
            }

            image_progress = new MyImage(MyAssetsTools.getRegion(PAK_ASSETS.IMG_RESURRECTION1), button_buy.getX(), button_buy.getY() + 19.0F, 4);
            MyRevive.failparLength = image_progress.getWidth();
            image_progress.addAction(MyRevive.failparAction(image_progress));
            group.addActor(button_x);
         }
      }

      // Later actors draw on top and are tested first for hits, so the order of these calls
      // decides which piece a touch reaches.
      group1.addActor(mengban);
      group.addActor(image_base);
      // With isBuyALL, the full-size actor named after the buy button sits just above the base
      // image. Touches on the base or on empty parts of the dialog then count as a buy.
      if (GameSpecial.isBuyALL) {
         this.touchAnyWhere(button_buy);
      }

      if (spine_role != null) {
         group.addActor(spine_role);
      }

      if (image_panel != null) {
         group.addActor(image_panel);
      }
      if (button_x != null) {
         if (GameSpecial.delay) {
            this.addAphleAction(button_x);
         }

         group.addActor(button_x);
      }

      // With addgetRightTop, a second button carrying the buy button's name sits at (695, 44),
      // where the X otherwise sits, and a touch on it is handled as a buy; the X was moved to x
      // 185 above. The fhlb ad layout removes this button right after adding it.
      if (GameSpecial.addgetRightTop && giftType != MyGift.gift.xrlb && giftType != MyGift.gift.xylb) {
         MyImgButton button_y = new MyImgButton(MyAssetsTools.getRegion(PAK_ASSETS.IMG_GIFT35), 695.0F, 44.0F, button_buy.getName(), 4);
         group.addActor(button_y);
         if (this.isAd && giftType == MyGift.gift.fhlb && !this.isAdFuHuo) {
            button_y.remove();
         }
      }

      // GameSpecial.price chooses the price display: 0 adds the label image, 2 builds a text label
      // with price[id], and any other value shows neither.
      if (image_label != null) {
         if (GameSpecial.price == 0) {
            group.addActor(image_label);
         } else if (GameSpecial.price != 1) {
            if (GameSpecial.price == 2) {
               // The button verb in the text stays 领取 (claim) unless getAB() is 2 or 5, or is 3
               // while isButtonLinqu is false; in those cases it becomes 购买 (buy).
               if (GMain.payInter.getAB() == 2 || GMain.payInter.getAB() == 5) {
                  lqOrgm = "购买";
               }

               if (GMain.payInter.getAB() == 3 && !GameSpecial.isButtonLinqu) {
                  lqOrgm = "购买";
               }

               // priceBlur 2 shows only the amount. 1 uses yellow text, and 0 or any other value
               // uses MyUITools.color_price. price[id] is a float, so czlb (id 3) prints 5.0.
               switch(GameSpecial.priceBlur) {
               case 0:
                  label = new Label("点击" + lqOrgm + "立即支付" + price[id] + "元，客服电话：4001234567", new Label.LabelStyle(MyAssets.font, MyUITools.color_price));
                  // Centers the label on the 848-wide stage and puts its top 10 units below the
                  // 480 top edge. For example, a label 300 wide and 20 high lands at (274, 450).
                  label.setPosition(424.0F - label.getWidth() / 2.0F, 480.0F - label.getHeight() - 10.0F);
                  break;
               case 1:
                  label = new Label("点击" + lqOrgm + "立即支付" + price[id] + "元，客服电话：4001234567", new Label.LabelStyle(MyAssets.font, Color.YELLOW));
                  label.setPosition(424.0F - label.getWidth() / 2.0F, 480.0F - label.getHeight() - 10.0F);
                  break;
               case 2:
                  label = new Label("仅需" + price[id] + "元", new Label.LabelStyle(MyAssets.font, MyUITools.color_price));
                  label.setPosition(424.0F - label.getWidth() / 2.0F, 480.0F - label.getHeight() - 10.0F);
                  break;
               default:
                  label = new Label("点击" + lqOrgm + "立即支付" + price[id] + "元，客服电话：4001234567", new Label.LabelStyle(MyAssets.font, MyUITools.color_price));
                  label.setPosition(424.0F - label.getWidth() / 2.0F, 480.0F - label.getHeight() - 10.0F);
               }
            }
         }
      }

      if (image_labelPrice != null) {
         group.addActor(image_labelPrice);
      }

      if (image_labelDescrible != null) {
         group.addActor(image_labelDescrible);
      }

      if (num_cost != null) {
         group.addActor(num_cost);
      }

      // Added after the panel and labels so it draws on top. It is added without a null check, so
      // every layout path must set it.
      group.addActor(button_buy);
      if (image_progress != null) {
         group.addActor(image_progress);
      }

      if (button_cancel != null) {
         group.addActor(button_cancel);
      }

      if (label != null) {
         group.addActor(label);
         // The fhlb ad layout takes the price text off again at once, so that layout shows no
         // price text.
         if (this.isAd && giftType == MyGift.gift.fhlb && !this.isAdFuHuo) {
            group.removeActor(label);
         }
      }

      GEffectGroup effectGift = new GEffectGroup();
      MyParticleTools.getUIp(PAK_ASSETS.UIPARTICLE_UI_JIFEIDIAN_FLASH).create(424.0F, 240.0F, effectGift);
      // Shown only when getAB() is 0 and isLTParent is set. It is shifted 55 units right of center
      // and drawn at 0.8 font scale.
      if (GMain.payInter.getAB() == 0 && GameSpecial.isLTParent) {
         Label itemHint = new Label("开局冲刺，护盾，终极冲刺，生命接力道具可在无尽模式中使用", new Label.LabelStyle(MyAssets.font, Color.YELLOW));
         itemHint.setPosition(424.0F - itemHint.getWidth() / 2.0F + 55.0F, 480.0F - itemHint.getHeight() - 10.0F);
         itemHint.setFontScale(0.8F);
         group.addActor(itemHint);
      }

      group.addActor(effectGift);
      // The dialog starts at scale 0 around the stage center (424, 240), and swingOut grows it to
      // full size in 0.3 s. free runs the reverse with swingIn.
      group.setScale(0.0F);
      group.setOrigin(424.0F, 240.0F);
      group.addAction(Actions.scaleTo(1.0F, 1.0F, 0.3F, Interpolation.swingOut));
      group1.addActor(group);
      return group1;
   }

   /**
    * Shrinks the current dialog over 0.3 s, then removes and clears both groups in one
    * GSimpleAction that returns true, so it finishes after a single step. Because it works on the
    * static fields, it closes whichever dialog getGift built last.
    */
   public static void free() {
      Action action = Actions.scaleTo(0.0F, 0.0F, 0.3F, Interpolation.swingIn);
      GSimpleAction action1 = new GSimpleAction() {
         public boolean act(float delta) {
            MyGift.group.remove();
            MyGift.group.clear();
            MyGift.group1.remove();
            MyGift.group1.clear();
            return true;
         }
      };
      group.addAction(Actions.sequence(action, action1));
   }

   /**
    * Empty in this class; ss and sf reach these through me.
    */
   public void sendSuccess() {
   }

   public void sendFail() {
   }

   public static void ss() {
      me.sendSuccess();
   }

   public static void sf() {
      me.sendFail();
   }

   private static class MyGiftHolder {
      private static final MyGift INSTANCE = new MyGift();
   }

   /**
    * Constant names are appended to giftBuy to name the buy buttons, and the listener compares the
    * stripped suffix against these names. Renaming a constant therefore changes which branch a buy
    * takes.
    */
   public enum gift {
      xylb,
      xrlb,
      czlb,
      hhlb,
      jslb,
      fhlb,
      scfh,
      tylb,
      ydfh,
      hllb,
      cwlb,
      zzlb,
      jsdlb;
   }

   /**
    * Attached to the dialog group, it receives touches from every child and dispatches on the
    * touched actor's name.
    */
   class MyInputListener extends InputListener {
      public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
         // Returning true is what makes scene2d deliver the matching touchUp to this listener. It
         // accepts only pointer 0, and only before isSend is set.
         return !MyGift.this.isSend && pointer == 0;
      }

      public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
         Actor tempActor = event.getTarget();
         String name = tempActor.getName();
         // Names are null-checked because the target can be an unnamed actor. A name that contains
         // none of giftBuy, giftCancel or giftX, including the empty names of the xylb and xrlb ad
         // buttons, does nothing.
         if (name != null && pointer <= 1) {
            if (name.contains("giftBuy")) {
               // giftBuy is seven characters long, so giftBuyfhlb yields fhlb.
               System.out.println(name.substring(7, name.length()));
               if (name.substring(7, name.length()).equals("scfh")) {
                  GMessage.send(7);
               } else if (name.substring(7, name.length()).equals("ydfh")) {
                  GMessage.send(8);
               } else if (name.substring(7, name.length()).equals("fhlb")) {
                  // The revive ad runs with type 2. On success it marks the ad as used, grants a
                  // revive and the addJGLB bundle, and revives at once. fail and cancel set
                  // MyRevive.isStop. The dialog still closes below without waiting for the ad.
                  if (MyGift.this.isAd && !MyGift.this.isAdFuHuo) {
                     MyUITools.showViodelAd(new ShowAdCallBack() {
                        public void success() {
                           MyGift.this.isAdFuHuo = true;
                           FreeGift.freeAdCancel();
                           MyData.gameData.addReviveNum();
                           // Set before addJGLB, which does not overwrite hintText.
                           MyGift.hintText = "获得护盾X2,生命接力X1,终极冲刺X1,钻石X50,立即复活";
                           MyRank.revive.free();
                           MyGift.addJGLB();
                           MyRevive.revive();
                        }

                        public void fail() {
                           MyRevive.isStop = true;
                        }

                        public void cancel() {
                           MyRevive.isStop = true;
                        }
                     }, 2);
                  } else {
                     GMessage.send(9);
                  }
               } else if (name.substring(7, name.length()).equals("czlb")) {
                  // czlb, hhlb and jsdlb all charge by GameSpecial.giftType when the newer bundles
                  // are on, matching the ids getGift showed. Otherwise each uses its own id.
                  if (GameSpecial.isAddLB && GameSpecial.isShowNewLB) {
                     switch(GameSpecial.giftType) {
                     case 0:
                        GMessage.send(13);
                        break;
                     case 1:
                        GMessage.send(14);
                        break;
                     case 2:
                        GMessage.send(15);
                     }
                  } else {
                     GMessage.send(3);
                  }
               } else if (name.substring(7, name.length()).equals("hhlb")) {
                  if (GameSpecial.isAddLB && GameSpecial.isShowNewLB) {
                     switch(GameSpecial.giftType) {
                     case 0:
                        GMessage.send(13);
                        break;
                     case 1:
                        GMessage.send(14);
                        break;
                     case 2:
                        GMessage.send(15);
                     }
                  } else {
                     GMessage.send(4);
                  }
               } else if (name.substring(7, name.length()).equals("jslb")) {
                  GMessage.send(6);
               } else if (name.substring(7, name.length()).equals("jsdlb")) {
                  if (GameSpecial.isAddLB && GameSpecial.isShowNewLB) {
                     switch(GameSpecial.giftType) {
                     case 0:
                        GMessage.send(13);
                        break;
                     case 1:
                        GMessage.send(14);
                        break;
                     case 2:
                        GMessage.send(15);
                     }
                  } else {
                     GMessage.send(16);
                  }
               } else if (name.substring(7, name.length()).equals("tylb")) {
                  GMessage.send(5);
               } else if (name.substring(7, name.length()).equals("hllb")) {
                  GMessage.send(13);
               } else if (name.substring(7, name.length()).equals("cwlb")) {
                  GMessage.send(14);
               } else if (name.substring(7, name.length()).equals("zzlb")) {
                  GMessage.send(15);
               } else if (name.substring(7, name.length()).equals("xrlb")) {
                  // Without ad mode, xrlb grants its bundle directly with no charge.
                  GSound.playSound(PAK_ASSETS.SOUND_GONGXININ);
                  MyHit.hint("恭喜你获得钻石X50，金币X1000，护盾X1", Color.WHITE, 25.0F);
                  MyGift.addHDLB();
               } else if (name.substring(7, name.length()).equals("xmdjlb")) {
                  GSound.playSound(PAK_ASSETS.SOUND_GONGXININ);
                  MyHit.hint("恭喜你获得终极冲刺X3，生命接力X3，护盾X3,金币X1000", Color.WHITE, 25.0F);
                  MyGift.addXMDJLB();
               }

               // Every giftBuy name ends here, whether charged or not. isSend blocks further
               // touches, the dialog closes right after send without waiting for a charge result,
               // and map movement resumes.
               GSound.playSound(PAK_ASSETS.SOUND_U_BUTTOM);
               MyGift.this.isSend = true;
               MyGift.free();
               MyNormalMapScreen.isCanMove = true;
            }

            // Cancel and X stop the revive countdown through MyRevive.isStop and resume the pause
            // countdown if the game was paused. They also clear the cover-screen and new-bundle
            // flags, so the newer bundles are not offered again until GameSpecial.isShowNewLB is
            // set once more.
            if (name.equals("giftCancel") || name.equals("giftX")) {
               GSound.playSound(PAK_ASSETS.SOUND_U_CANCEL);
               MyRevive.isStop = true;
               MyGift.free();
               if (MyGift.isGamePause) {
                  MyGamePause.daojishi();
               }

               MyNormalMapScreen.isCanMove = true;
               MyCoverScreen.isCanback = false;
               MyCoverScreen.isShowCZLB = false;
               GameSpecial.isShowNewLB = false;
               GameSpecial.isCZorHH = 0;
            }

         }
      }
   }
}
