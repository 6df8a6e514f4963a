/*
 * Shows a one-shot lottery wheel overlay on the topmost stage layer, built only when the wheel
 * flag is on, the pay interface's getAB() is non-zero and no jifeiSuccess window is active.
 * Tapping the button starts a single spin of the pointer. When the spin ends, the overlay is
 * emptied and either a gift panel or an interstitial ad replaces it. Closing the gift panel can
 * add a one-time MySureDialog1, whose creation is saved to the record at once.
 */
package com.selrelio.gdxgame.gameLogic.ui.screen;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.selrelio.gdxgame.GMain;
import com.selrelio.gdxgame.core.action.exAction.GSimpleAction;
import com.selrelio.gdxgame.core.actor.GShapeSprite;
import com.selrelio.gdxgame.core.actor.MyImage;
import com.selrelio.gdxgame.core.actor.MyImgButton;
import com.selrelio.gdxgame.core.assets.PAK_ASSETS;
import com.selrelio.gdxgame.core.charging.GMessage;
import com.selrelio.gdxgame.core.util.GLayer;
import com.selrelio.gdxgame.core.util.GSound;
import com.selrelio.gdxgame.core.util.GStage;
import com.selrelio.gdxgame.gameLogic.data.game.MyData;
import com.selrelio.gdxgame.gameLogic.data.game.MyGamePlayData;
import com.selrelio.gdxgame.gameLogic.data.record.GRecord;
import com.selrelio.gdxgame.gameLogic.message.GameSpecial;
import com.selrelio.gdxgame.gameLogic.ui.group.MyGift;
import com.selrelio.gdxgame.gameLogic.ui.group.MyGroup;
import com.selrelio.gdxgame.gameLogic.ui.group.dialog.MySureDialog1;
import com.selrelio.gdxgame.gameLogic.ui.utils.MyUITools;

public class MyZP extends MyGroup {
	/**
	 * Extra spin time in milliseconds; each 1000 adds one second and seven full turns to the spin
	 * in showR.
	 */
	public static int dialTime;
    public static float loadMinTime = 10;// 最短的加载时间
    public static long tempTime = 0;// 点击转盘按钮的时间
    /**
     * Read by MyZhongGaoScreen.init, which divides it by 1000 and adds loadMinTime, then
     * decremented each frame by that screen's run.
     */
    public static float loadTime = 0; // 真正的加载时间
    public static boolean ishaveZP = true; // 是否出现转盘，默认true
    private Group LotteryGroup;
    public static boolean startgame;
    /**
     * Set on the first tap and never cleared here, so each instance spins at most once; rotateTo
     * is absolute, so a second spin would not turn from zero.
     */
    private boolean isTurn;
	/**
	 * When the guard fails, LotteryGroup stays null and no button exists, so showR and addCRJJ can
	 * never run.
	 */
	@Override
	public void init() {
		if (MyZP.ishaveZP && GMain.payInter.getAB() != 0 && !MyZhongGaoScreen.jifeiSuccess) {
			LotteryGroup = new Group();
			GShapeSprite mengban = new GShapeSprite();
			mengban.createRectangle(true, 0, 0, 848, 480);
			mengban.setColor(MyGamePlayData.mengBanColor);

			MyImage title = new MyImage(PAK_ASSETS.IMG_CJ9, 206,18,0);
			MyImage pointerBG = new MyImage(PAK_ASSETS.IMG_CJ2, 236,88,0);
			MyImage image_pointer_black = new MyImage(PAK_ASSETS.IMG_CJ10, 265,117,0);

			final MyImage image_pointer = new MyImage(PAK_ASSETS.IMG_CJ5, 424,262,4);
			// The rotation pivot sits 109 px above the image's bottom edge on its vertical centre
			// line, not at its middle.
			image_pointer.setOrigin(image_pointer.getWidth() / 2, 109);
			// 抽一次的按钮
			MyImgButton button_gold_free = new MyImgButton(PAK_ASSETS.IMG_CJ3, 336, 190, "", 0);
			button_gold_free.addListener(new InputListener() {

				// touchDown must return true, or scene2d never delivers the matching touchUp that
				// starts the spin.
				@Override
				public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
					GSound.playSound(PAK_ASSETS.SOUND_U_BUTTOM);
					return true;
				}
				@Override
				public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
					if (!isTurn) {
						isTurn = true;
						image_pointer.addAction(showR());

					}
				}
			});

			// Adding order sets draw order: the mask is drawn first and the button last, on top of
			// the pointer.
			LotteryGroup.addActor(mengban);
			LotteryGroup.addActor(title);
			LotteryGroup.addActor(pointerBG);
			LotteryGroup.addActor(image_pointer_black);
			LotteryGroup.addActor(image_pointer);
			LotteryGroup.addActor(button_gold_free);
			GStage.addToLayer(GLayer.most,  LotteryGroup);
		}
	}

	private Action showR() {
		// With dialTime 0 the pointer turns to 7177.5° (19 turns plus 337.5°) in 3 s. With
		// dialTime 1000 it turns to 9697.5° in 4 s. Both rest at 337.5°, and so does any
		// whole-second dialTime.
		Action spin =Actions.rotateTo(7177.5f + 7 * (dialTime / 1000f) * 360, 3 + dialTime/1000f, Interpolation.pow3Out);
		GSimpleAction action1 = new GSimpleAction() {
			public boolean act(float delta) {
				// Runs once, after the spin, and returns true so the sequence finishes; clearing
				// the children removes the mask, wheel and button together.
				LotteryGroup.clearChildren();
				if(!MyUITools.isNoAandAD()){
					GameSpecial.isCZorHH = 1;
				 GameSpecial.isShowNewLB = true;
				 LotteryGroup.addActor(MyGift.getInstance().getGift(MyGift.gift.jsdlb));
				 LotteryGroup.addListener(new InputListener(){

						@Override
						public boolean touchDown(InputEvent event, float x,float y, int pointer, int button) {
							// Only the first pointer is accepted, so multi-touch cannot trigger a
							// second touchUp.
							return pointer == 0;
						}

						@Override
						public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
							Actor tempActor = event.getTarget();
							String name = tempActor.getName();
							if (name != null && pointer <= 1) {
								System.out.println(name);
								// Only the two named close targets matter, and the dialog is added
								// only if the saved data has no CRJJ flag yet.
								if (name.equals("giftCancel") || name.equals("giftX")) {
									if(!MyData.gameData.isCRJJ())
										LotteryGroup.addActor(addCRJJ());
								}
							}
						}
				 });
				}else{
					MyUITools.showInterstitialAd(null);
				}
				return true;
			}
		};
		return Actions.sequence(spin,action1);
	}
	/**
	 * The flag is set and the record written when the dialog is built, before the player chooses,
	 * so later closes skip it.
	 */
	private MyGroup addCRJJ() {
		MyGroup dialog = new MySureDialog1(){

			@Override
			public void toRank() {
			}

			@Override
			public void toPay() {
				GameSpecial.isCRJJ = true;
				// The else belongs to this if. giftType 0, 1 and 2 send messages 13, 14 and 15,
				// and any other giftType sends nothing. When the condition fails, message 3 is
				// sent instead.
				if(GameSpecial.isAddLB && GMain.payInter.getAB() != 0)
					switch (GameSpecial.giftType) {
					case 0:
						GMessage.send(13);
						break;
					case 1:
						GMessage.send(14);
						break;
					case 2:
						GMessage.send(15);
						break;
					}
				else
					GMessage.send(3);
			}};
			MyData.gameData.setCRJJ(true);
			GRecord.writeRecord(0, MyData.gameData);
		return dialog;
	}
	
	@Override
	public void exit() {
	}
}
