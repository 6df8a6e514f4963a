/*
 * An abstract gift popup for the two gt types. It draws a dimming mask plus an inner group holding
 * a panel, a spine character, a description image and buttons. The inner group scales in from
 * zero. The close button and the optional skip button grant a single reward, free this popup and
 * call libaoX(). The main button plays a video ad. On success lookAd frees the popup, calls
 * getLibao() and grants a doubled reward. On fail or cancel it shows the shared aDCancel hint and
 * leaves the gift open. Subclasses decide what libaoX and getLibao do.
 */
package com.selrelio.gdxgame.gameLogic.ui.group;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.selrelio.gdxgame.core.action.exAction.GSimpleAction;
import com.selrelio.gdxgame.core.actor.GGroupEx;
import com.selrelio.gdxgame.core.actor.GShapeSprite;
import com.selrelio.gdxgame.core.actor.MyImage;
import com.selrelio.gdxgame.core.actor.MyImgButton;
import com.selrelio.gdxgame.core.assets.MyAssetsTools;
import com.selrelio.gdxgame.core.assets.PAK_ASSETS;
import com.selrelio.gdxgame.core.charging.ShowAdCallBack;
import com.selrelio.gdxgame.core.spine.SpineActor;
import com.selrelio.gdxgame.core.tools.MyInputListener;
import com.selrelio.gdxgame.core.util.GLayer;
import com.selrelio.gdxgame.core.util.GSound;
import com.selrelio.gdxgame.core.util.GStage;
import com.selrelio.gdxgame.gameLogic.data.game.MyData;
import com.selrelio.gdxgame.gameLogic.data.game.MyGamePlayData;
import com.selrelio.gdxgame.gameLogic.message.GameSpecial;
import com.selrelio.gdxgame.gameLogic.ui.utils.MyUITools;

public abstract class FreeGift extends GGroupEx {
	/**
	 * Holds everything that scales in. The mask is added to this popup directly, so it stays full
	 * size.
	 */
	private Group group = new Group();

	public enum gt {
		/**
		 * Each constant carries a display name plus the image names for its panel, description and
		 * ad button.
		 */
		mflb("免费礼包", "guanggao7.png", "guanggao10.png", "guanggao1.png"), xylb("幸运礼包", "public012.png",
				"guanggao10.png", "guanggao3.png");

		private String gName;
		private String panelName;
		private String Describle;
		private String buttonName;

		private gt(String gName, String panelName, String Describle, String buttonName) {
			this.gName = gName;
			this.panelName = panelName;
			this.Describle = Describle;
			this.buttonName = buttonName;

		}

		public String getgName() {
			return gName;
		}

		public String getPanelName() {
			return panelName;
		}

		public String getDescrible() {
			return Describle;
		}

		public String getButtonName() {
			return buttonName;
		}
	}

	public FreeGift(gt giftType) {

		// The centre of the 848x480 screen, so the scale-in grows outward from the middle.
		group.setOrigin(424, 240);

		initCenter(giftType);

		// Both constants fall into the same case, so both gift types get the same button set.
		switch (giftType) {

		case mflb:
		case xylb:
			initButtonC(giftType);
			break;
		default:
			break;
		}

		addActor(group);

		// Snaps the group to scale 0, then swings it up to full size over 0.3 s.
		group.addAction(Actions.sequence(Actions.scaleTo(0, 0), Actions.scaleTo(1, 1, 0.3f, Interpolation.swingOut)));
	}
		 public void initCenter(gt giftType) {
			 
			 GShapeSprite mengban = new GShapeSprite();
			 mengban.createRectangle(true, 0, 0, 848, 480);
			 mengban.setColor(MyGamePlayData.mengBanColor);
			 
			 MyImage image_base = new MyImage(MyAssetsTools.getRegion(PAK_ASSETS.IMG_GONGGAO001), 424, 210, 4);
			 MyImage image_panel = new MyImage(MyAssetsTools.getRegion(giftType.getPanelName()), 496, 165, 4);
			 
			 SpineActor spine_role = new SpineActor(MyUITools.roleInset[0]);
			 spine_role.setPosition(640, 245);
			 spine_role.setAnimation(0, "animation", true);
			 
			 addActor(mengban);
			 // Only the lucky gift shows the base image behind its panel.
			 if (giftType == gt.xylb) {
				 group.addActor(image_base);
			}
			 group.addActor(image_panel);
			 group.addActor(spine_role);

			 MyImage image_Describle = new MyImage(MyAssetsTools.getRegion(giftType.getDescrible()), 660, 268, 4);

			 // The free gift panel is moved from its constructed (496,165) to (424,220).
			 if (giftType == gt.mflb) {
				 image_panel.setPosition(424, 220);
			}
			 group.addActor(image_Describle);

		 }

		 public void initButtonC(final gt giftType) {
			TextureRegion kbutton;
			// When priceBlur is 0, the ad button uses IMG_BUTTON54 and the skip button is shown.
			// Otherwise the gift's own button image is used and skip is never added.
			if (GameSpecial.priceBlur == 0) {
				kbutton = MyAssetsTools.getRegion(PAK_ASSETS.IMG_BUTTON54);
			} else {
				kbutton = MyAssetsTools.getRegion(giftType.getButtonName());
			}
			MyImgButton button_K = new MyImgButton(kbutton, 555, 420, "", 4);
			MyImgButton button_X = new MyImgButton(MyAssetsTools.getRegion(PAK_ASSETS.IMG_GIFT14), 680, 64, "", 4);
			 // The close button starts transparent and fades in over 0.3 s after a 1 s delay.
			 button_X.addAction(Actions.sequence(
					 Actions.alpha(0), 
					Actions.delay(1), 
					Actions.alpha(1, 0.3f)
			 ));
			 // Always created and given a listener, but placed on screen only when priceBlur is 0.
			 MyImgButton tiaoguo = new MyImgButton(MyAssetsTools.getRegion(PAK_ASSETS.IMG_GUANGGAO21), 565, 470, "", 5);

			group.addActor(button_X);
			group.addActor(button_K);
			if (GameSpecial.priceBlur == 0) {
				group.addActor(tiaoguo);
			}
			tiaoguo.addListener(new MyInputListener() {
				@Override
				public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
					// Skipping behaves exactly like closing: a 1x reward, then free() and
					// libaoX().
					addReward(1, giftType);
					free();

					libaoX();

				}

				@Override
				public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
					GSound.playSound(PAK_ASSETS.SOUND_U_BUTTOM);
					return true;
				}
			});
			button_X.addListener(new MyInputListener() {
				@Override
				public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
					addReward(1, giftType);
					free();

					libaoX();
				}

				@Override
				public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
					GSound.playSound(PAK_ASSETS.SOUND_U_BUTTOM);
					return true;
				}
			});
			button_K.addListener(new MyInputListener() {
				@Override
				public void touchUp(InputEvent event, float x, float y, int pointer, int button) {

					// All three callback outcomes go through lookAd, which separates success from
					// the fail and cancel outcomes.
					MyUITools.showViodelAd(new ShowAdCallBack() {

						@Override
						public void success() {
							lookAd(giftType, true);
						}

						@Override
						public void fail() {
							lookAd(giftType, false);
						}

						@Override
						public void cancel() {
							lookAd(giftType, false);
						}
					}, 3);
				}

				@Override
				public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
					GSound.playSound(PAK_ASSETS.SOUND_U_BUTTOM);
					return true;
				}
			});
		}

		/**
		 * 关闭礼包
		 */
		public abstract void libaoX();

		/**
		 * 获得礼包
		 */
		public abstract void getLibao();

		/**
		 * Any earlier ad-cancel hint is cleared first, so at most one is on screen. On success,
		 * free() runs before getLibao(), and the 2x reward is granted last.
		 */
		public void lookAd(gt giftType, boolean isFinish) {
			freeAdCancel();
			if (!isFinish) {
				hintADCancel();
			} else {
				free();
				getLibao();
				addReward(2, giftType);
			}
		}

		/**
		 * 发奖励 1x 2翻倍
		 */
		public void addReward(int contns, gt giftType) {
			switch (giftType) {
			case mflb:
				// Only the free gift sets this flag, and it sets it at either multiplier.
				MyData.gameData.setGetHDLB(true);
				MyData.gameData.addGold(contns * 888);
				MyData.gameData.addDiamond(contns * 20);
				MyData.gameData.addItemRelay(contns * 1);
				MyData.gameData.addItemShield(contns * 1);
				MyHit.hint("获得钻石X" + contns * 20 + ",金币X" + contns * 888 + ",护盾X" + contns * 1 + ",生命接力X" + contns * 1,
						Color.WHITE, 25);
				break;
			case xylb:
				MyData.gameData.addGold(contns * 100);
				MyData.gameData.addItemDeathFly(contns * 1);
				MyData.gameData.addItemOpenFly(contns * 1);
				MyData.gameData.addItemShield(contns * 2);

				MyHit.hint("获得金币X" + contns * 100 + ",护盾X" + contns * 2 + ",开局冲刺X" + contns * 1 + ",终极冲刺X" + contns * 1,
						Color.WHITE, 25);
				break;
			}
		}

		/**
		 * Static and shared by all FreeGift instances, so a hint from one popup is freed by the
		 * next call from any popup.
		 */
		public static GGroupEx aDCancel;// 看广告未完成提示

		/**
		 * 清除取消广告弹窗 每次弹窗前 清除之前的弹窗
		 */
		public static void freeAdCancel() {
			if (aDCancel != null) {
				aDCancel.free();
			}
		}

		/**
		 * Builds a full-screen mask and a notice panel on the most layer. Tapping the mask removes
		 * both.
		 */
		public static void hintADCancel() {
			freeAdCancel();
			aDCancel = new GGroupEx();

			MyImage image_panel = new MyImage(MyAssetsTools.getRegion(PAK_ASSETS.IMG_GUANGGAO14), 362, 155, 4);
			GShapeSprite gs = new GShapeSprite();
			gs.createRectangle(true, 0, 0, 848, 480);
			gs.setColor(MyGamePlayData.mengBanColor);
			gs.addListener(new InputListener() {
				@Override
				public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
					return true;
				}

				@Override
				public void touchUp(InputEvent event, float x, float y, int pointer, int button) {

					image_panel.remove();
					gs.remove();
					image_panel.clear();
					gs.clear();
				}

			});
			// After 5 s, an action on the panel removes the mask and panel on its own, even if
			// they were never tapped.
			Action delay = Actions.delay(5);
			Action action = GSimpleAction.simpleAction(new GSimpleAction.GActInterface() {
				public boolean run(float delta, Actor actor) {
					gs.remove();
					image_panel.remove();
					return true;
				}
			});
			image_panel.addAction(Actions.sequence(delay, action));
			aDCancel.addActor(gs);
			aDCancel.addActor(image_panel);
			GStage.addToLayer(GLayer.most, aDCancel);
		}
}
