/*
 * Revive prompt: a dimming overlay, a role image, a mode text, and for non-endless modes the
 * distance left, plus a revive button above a progress bar that shrinks over 5 seconds. act runs
 * the countdown while the static isStop is true. When time runs out it either opens a revive gift
 * once (auto-pop) or calls the abstract toSettlement and then free. Touching revive also opens a
 * gift, chosen by the revive count. Closing a gift goes to settlement only after the last revive.
 * revive() and failparAction are static and are used by the gift flow.
 */
package com.selrelio.gdxgame.gameLogic.ui.group;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.selrelio.gdxgame.GMain;
import com.selrelio.gdxgame.core.actor.GClipGroup;
import com.selrelio.gdxgame.core.actor.GEffectGroup;
import com.selrelio.gdxgame.core.actor.GNumSprite;
import com.selrelio.gdxgame.core.actor.GShapeSprite;
import com.selrelio.gdxgame.core.actor.MyImage;
import com.selrelio.gdxgame.core.actor.MyImgButton;
import com.selrelio.gdxgame.core.assets.MyAssetsTools;
import com.selrelio.gdxgame.core.assets.MyParticleTools;
import com.selrelio.gdxgame.core.assets.PAK_ASSETS;
import com.selrelio.gdxgame.core.spine.SpineActor;
import com.selrelio.gdxgame.core.tools.MyUItools;
import com.selrelio.gdxgame.core.util.GSound;
import com.selrelio.gdxgame.gameLogic.data.game.MyConstant;
import com.selrelio.gdxgame.gameLogic.data.game.MyData;
import com.selrelio.gdxgame.gameLogic.data.game.MyGamePlayData;
import com.selrelio.gdxgame.gameLogic.message.GameSpecial;
import com.selrelio.gdxgame.gameLogic.playScene.MyRank;
import com.selrelio.gdxgame.gameLogic.ui.utils.MyUITools;

/**
 * 复活UI
 * 
 */
public abstract class MyRevive extends MyGroup {

	private GClipGroup clip_progress;
	/**
	 * Seconds elapsed in the countdown; act adds delta every frame while counting.
	 */
	private float time = 0;
	/**
	 * Static, so it is shared; init sets it to true, and addRevive or a giftBuy touch sets it to
	 * false, which freezes the countdown in act.
	 */
	public static boolean isStop;// 是否停止计数
	/**
	 * Width left on the freebirth progress image; failparAction takes 0.4 from it on each run.
	 */
	public static float failparLength;
	private Group group;
	/**
	 * Once true, the end of the countdown and the gift cancel or close buttons lead to settlement
	 * instead of offering another revive.
	 */
	private boolean isLastRevive;

	@Override
	public void init() {
		GSound.playSound(PAK_ASSETS.SOUND_BUNENGDAOXIA);
		isStop = true;
		group = new Group();
		addActor(getGroup());
		addListener(new MyInputListener());
	}
	
	@Override
	public void exit() {
	}

	private Group getGroup() {
		GEffectGroup effect = new GEffectGroup();
		// 背景
		GShapeSprite mengban = new GShapeSprite();
		// Dimming rectangle covering 848 by 480, tinted with the shared mask colour.
		mengban.createRectangle(true, 0, 0, 848, 480);
		mengban.setColor(MyGamePlayData.mengBanColor);
		group.addActor(mengban);
		MyImage image_role = new MyImage(MyAssetsTools.getRegion(PAK_ASSETS.IMG_RESURRECTION3), 441, 242,4);
		group.addActor(image_role);	

		MyImage image_describle = null;
		// 模式
		if (MyGamePlayData.modeType == MyConstant.ModeType.endLess) {
			image_describle = new MyImage(MyAssetsTools.getRegion(PAK_ASSETS.IMG_RESURRECTION4), 565, 112,4);
		} else {
			image_describle = new MyImage(MyAssetsTools.getRegion(PAK_ASSETS.IMG_RESURRECTION2), 565, 112,4);
		}
		group.addActor(image_describle);

		// 关卡模式显示
		if (MyGamePlayData.modeType != MyConstant.ModeType.endLess) {
			// Distance left is the level length minus 11 minus the distance covered; e.g. length
			// 500 at distance 300 shows 189.
			GNumSprite num_length = new GNumSprite(MyAssetsTools.getRegion(PAK_ASSETS.IMG_NUMBER10),MyRank.generalModeTask.getLength()-11 - MyGamePlayData.distance, "",-3,0);
			num_length.setScale(0.9f);
			num_length.setPosition(545, 95);
			group.addActor(num_length);
		}

		MyImgButton button_revive = new MyImgButton(MyAssetsTools.getRegion(PAK_ASSETS.IMG_RESURRECTION0), 413, 305, "revive",4);
		button_revive.setScale(0.99f);
		group.addActor(button_revive);
		MyImage image_progress = new MyImage(MyAssetsTools.getRegion(PAK_ASSETS.IMG_RESURRECTION1), button_revive.getX(), button_revive.getY()+19,4);
		clip_progress = new GClipGroup();
		// act shrinks the width of this clip rectangle; the image inside it never moves.
		clip_progress.setClip(342, 314, 145, 15);
		clip_progress.addActor(image_progress);
		group.addActor(clip_progress);
		MyParticleTools.getUIp(PAK_ASSETS.UIPARTICLE_UI_FUHUOANNIU).create(button_revive.getX(),button_revive.getY(), effect);//复活特效
		group.addActor(effect);
		return group;
	}

	boolean test;

	@Override
	public void act(float delta) {
		super.act(delta);
		if (test == false && isStop == true) {
			// A non-zero getAB sets time to 5 every frame, so once delta is added it is above 5
			// and the countdown ends on the first frame.
			if(GMain.payInter.getAB()!=0){
				time = 5;
			}
			
			// Without the SDK the countdown ends the same way, and isLastRevive is set, so the end
			// branch goes to settlement.
			if(GameSpecial.isNoSdk){
				time = 5;
				isLastRevive = true;
			}
			
			time += delta;
			// 进度条倒计时
			if (time <= 5) {
				// The width goes from 146 at time 0 to 73.5 at 2.5 and to 1 at 5; the extra 1
				// keeps a thin strip visible.
				clip_progress.setClip(342, 314, 1 + 145 * ((5 - time) / 5), 15);
			} else {
				// Auto-pop offers one revive gift; addRevive clears isStop, so this block stops
				// running, and any later expiry goes to settlement.
				if (GameSpecial.autoPop && !isLastRevive) {
					addRevive();
					isLastRevive = true;
				} else {
					toSettlement();
					free();
				}
			}
		}
	}

	// 进度条逐帧缩短
	public static Action failparAction(final MyImage img) {
		// repeat(-1) runs the Runnable without end, once per frame under scene2d's RepeatAction; a
		// 100-wide image would empty after 250 frames.
		return Actions.repeat(-1, Actions.run(new Runnable() {
			@Override
			public void run() {
				failparLength -= 0.4;
				// At zero or below, the image stops taking touches and clear() is called on it;
				// setClipArea still runs after that with the length that is no longer positive.
				if (failparLength <= 0) {
					img.setTouchable(Touchable.disabled);
					img.clear();
				}
				img.setClipArea(MyAssetsTools.getRegion(PAK_ASSETS.IMG_RESURRECTION1).getRegionX(), MyAssetsTools.getRegion(PAK_ASSETS.IMG_RESURRECTION1).getRegionY()-img.getHeight(), failparLength, img.getHeight());
			}
		}));
	}

	class MyInputListener extends InputListener {
		@Override
		public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
			// Only pointer 0 is claimed, so only that pointer reaches touchUp.
			if (pointer == 0) {
			} else {
				return false;
			}
			return true;
		}

		@Override
		public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
			Actor tempActor = event.getTarget();
			String name = tempActor.getName();

			if (name == null) {
				return;
			}

			if (pointer <= 1) {
				// Touches on gift actors added into group bubble up to this listener; any name
				// containing giftBuy freezes the countdown.
				if (name.contains("giftBuy")) {
					isStop = false;
				}

				// 复活
				if (name.equals("revive")) {
					addRevive();
				}else if (name.equals("giftCancel")|| name.equals("giftX")) {
					// Before the last revive, cancelling does nothing here, and the countdown
					// stays frozen because addRevive has already cleared isStop.
					if(isLastRevive)
					{
						toSettlement();
						free();
					}
				}
			}
		}
	}

	/**
	 * Called when the countdown expires or when a gift is closed after the last revive; free()
	 * follows each call.
	 */
	public abstract void toSettlement();

	@SuppressWarnings("unused")
	private void addFreeBirth() {
		Group freeBirth = new Group();
		// 背景
		GShapeSprite mengban = new GShapeSprite();
		mengban.createRectangle(true, 0, 0, 848, 480);
		mengban.setColor(MyGamePlayData.mengBanColor);
		MyImage image_base = new MyImage(MyAssetsTools.getRegion(PAK_ASSETS.IMG_GONGGAO001), 424, 210,4);
		MyImage image_panel = new MyImage(MyAssetsTools.getRegion(PAK_ASSETS.IMG_GIFT32), 500, 168, 4);
		image_panel.setTouchable(Touchable.enabled);
		MyImage image_labelPrice = new MyImage(MyAssetsTools.getRegion(PAK_ASSETS.IMG_GIFT21), 545, 295, 4);
		MyImgButton button_buy = new MyImgButton(MyAssetsTools.getRegion(PAK_ASSETS.IMG_RESURRECTION0), 555, 420, "giftBuy", 4);
		SpineActor spine_role = new SpineActor(MyUITools.roleInset[9]);
		spine_role.setPosition(630, 220);
		spine_role.setAnimation(0, "animation", true);
		MyImage image_progress = new MyImage(MyAssetsTools.getRegion(PAK_ASSETS.IMG_RESURRECTION1), button_buy.getX(), button_buy.getY()+19,4);
		// Sets the shared length to the full image width before the shrink action starts.
		failparLength = image_progress.getWidth();
		image_progress.addAction(failparAction(image_progress));
		freeBirth.addActor(image_base);
		freeBirth.addActor(spine_role);
		freeBirth.addActor(image_panel);
		freeBirth.addActor(button_buy);
		freeBirth.addActor(image_labelPrice);
		freeBirth.addActor(image_progress);
		// This listener's touchDown claims every pointer, unlike the base class; its touchUp frees
		// MyRank.revive, adds the gift, sets the freebirth flag, then calls revive().
		button_buy.addListener(new MyInputListener() {
			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				MyHit.hint("获得终极冲刺X1,生命接力X1,钻石X10", new Color(1, 1, 1, 1), 25);
				MyRank.revive.free();
				MyGift.addYDFHLB();
				MyData.gameData.setGetFreebirth(true);
				revive();
			}

			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				GSound.playSound(PAK_ASSETS.SOUND_U_BUTTOM);
				return true;
			}
		});
		group.addActor(freeBirth);
	}

	private void addRevive() {
		// Freezes the countdown first, so act does not go to settlement while the gift is open.
		isStop = false;
		// The gift depends on the revive count and getAB: count 0 with getAB 0 and not isSougou
		// gives scfh, count 1 with getAB 0 gives ydfh, and every other case gives fhlb.
		if(MyData.gameData.getReviveNum()==0){
			if(GMain.payInter.getAB()==0 && !GameSpecial.isSougou){
				group.addActor(MyGift.getInstance().getGift(MyGift.gift.scfh));
			}else{
				group.addActor(MyGift.getInstance().getGift(MyGift.gift.fhlb));
			}
		}else if(MyData.gameData.getReviveNum()==1){
			if(GMain.payInter.getAB()==0 ){
				group.addActor(MyGift.getInstance().getGift(MyGift.gift.ydfh));
			}else{
				group.addActor(MyGift.getInstance().getGift(MyGift.gift.fhlb));
			}
		}else{
			group.addActor(MyGift.getInstance().getGift(MyGift.gift.fhlb));
		}
	}

	public static void revive() {
		// Static, so callers without an instance, like the freebirth button, can run it; it does
		// not free this UI itself, which that button does through MyRank.revive.free().
		MyUItools.setALLRun();
		MyRank.reBirth(MyGamePlayData.role_playId);
		MyRank.gameItem.eatItem_rush(4);
		MyGamePlayData.indexRankRun = 0;
	}
}
