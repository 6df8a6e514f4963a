/*
 * Covers the first, long asset load with a black mask, a full-screen image, a percentage label and
 * a rotating tip. It converts MyZP.loadTime into seconds and starts the timer that later clears
 * MyZhongGaoScreen.jifeiSuccess. Each frame, run advances GAssetsManager and counts MyZP.loadTime
 * down. When the loader reports 100% and is finished, run sets up the map atlas, particles and
 * clouds, then switches to MyCoverScreen. A BANHAO build also gets every level and tutorial flag
 * opened during loading.
 */
package com.selrelio.gdxgame.gameLogic.ui.screen;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.selrelio.gdxgame.core.actor.GClipGroup;
import com.selrelio.gdxgame.core.actor.GGroupEx;
import com.selrelio.gdxgame.core.actor.GShapeSprite;
import com.selrelio.gdxgame.core.actor.MyImage;
import com.selrelio.gdxgame.core.assets.GAssetsManager;
import com.selrelio.gdxgame.core.assets.MyAssets;
import com.selrelio.gdxgame.core.assets.MyParticleTools;
import com.selrelio.gdxgame.core.assets.PAK_ASSETS;
import com.selrelio.gdxgame.core.spine.SpineActor;
import com.selrelio.gdxgame.core.util.GLayer;
import com.selrelio.gdxgame.core.util.GScreen;
import com.selrelio.gdxgame.core.util.GStage;
import com.selrelio.gdxgame.gameLogic.data.game.MyData;
import com.selrelio.gdxgame.gameLogic.data.record.MyTeachGroup;
import com.selrelio.gdxgame.gameLogic.message.GameSpecial;
import com.selrelio.gdxgame.gameLogic.message.MySwitch;
import com.selrelio.gdxgame.gameLogic.ui.utils.MyUITools;

public class MyZhongGaoScreen extends GScreen {
	private int id;
	public static boolean jifeiSuccess;
	/**
	 * Counts down while jifeiSuccess is true; when it reaches zero the flag is cleared and the
	 * count resets to giftTimeDelta.
	 */
	public static float giftTime; // 在嵌入期间，购买成功时的赠送礼包弹出提醒时间
	public static float giftTimeDelta;
	private Label label_progressNum;
	private Label label_load;
	private float progressNum = 0;
	private int progressNum1 = 1;
	private GClipGroup clip_progress;
	private GGroupEx group_zhonggao;
	private float loadTime;
	/**
	 * Five names each listed twice, so a random index from 0 to 9 picks each name equally often.
	 */
	private static String[] roles = {"qiwa","xiezidawang","shejing","jinggangwa","hudie","qiwa","xiezidawang","shejing","jinggangwa","hudie"};
	private SpineActor spine_role;
	/**
	 * The font must be fetched before any Label is built, because every LabelStyle here reads
	 * MyAssets.font.
	 */
	@Override
	public void init() {
		// giftTime uses the raw value before the next line overwrites it. With MyZP.loadTime 2000:
		// giftTime = 12 s, and MyZP.loadTime becomes 10 + 2 = 12.
		giftTimeDelta = giftTime = 10 + MyZP.loadTime / 1000;
		loadTime = MyZP.loadTime = MyZP.loadMinTime + MyZP.loadTime / 1000;
		MyAssets.font = GAssetsManager.getBitmapFont("font.fnt");
		backNum = 0;
		group_zhonggao = new GGroupEx();
		MyImage image_zhonggao = new MyImage(PAK_ASSETS.IMG_ZHONGGAO, 424, 240, 4, Touchable.disabled);
		GShapeSprite mengban = new GShapeSprite();
		mengban.createRectangle(true, 0, 0, 848, 480);
		mengban.setColor(new Color(Color.BLACK));
		label_load = new Label("", new Label.LabelStyle(MyAssets.font, Color.WHITE));
		label_load.setPosition(424-label_load.getWidth()/2, 420);
		label_progressNum = new Label(progressNum + "", new Label.LabelStyle(MyAssets.font, Color.WHITE));
		label_progressNum.setPosition(20, 440);

		// 设置蒙板
		clip_progress = new  GClipGroup ();
		// The clip starts 1 px wide and is widened from progressNum1 each frame in run.
		clip_progress.setClip(label_load.getX(), label_load.getY(), 1,
				label_load.getHeight()+20);
		clip_progress.addActor(label_load);
		group_zhonggao.addActor(mengban);
		group_zhonggao.addActor(image_zhonggao);
		group_zhonggao.addActor(label_progressNum);
		Label tips = MyloadingScreen.tips(0);
		group_zhonggao.addActor(tips);
		GStage.addToLayer(GLayer.top, group_zhonggao);
		// Queuing assets comes after the overlay is on stage, so the overlay is visible while run
		// drives the loader.
		loadAssets();
		MyUITools.screenCurrentID = MyUITools.ScreenID.MyZhongGao;
		MyUITools.screenLastID = MyUITools.ScreenID.MyZhongGao;
		updateGift();
	}
	
	public void initSpine() {
		// Math.random() is below 1, so the index is always 0 to 9, inside roles.
		id = (int) (Math.random()*10);
		spine_role = new SpineActor(roles[id]);
		spine_role.setPosition(760, 480);
		spine_role.setOrigin(spine_role.getWidth()/2, spine_role.getHeight()/2);
		spine_role.setScale(0.8f);
		spine_role.setAnimation(0, "move", true);
		group_zhonggao.addActor(spine_role);
	}

	/**
	 * A long press inside the region x 400–460 and y 50–150 replaces MyData.teach with a group
	 * built from nine true flags. Every press still reaches the base handler.
	 */
	public boolean gLongPress(float x, float y) {
		if (x > 400 && x < 460 && y > 50 && y < 150) {
			MyData.teach = new MyTeachGroup(true, true, true, true, true, true, true, true, true);
		}
		return super.gLongPress(x, y);
	}

	private void loadAssets() {
		MyAssets.loadAnimation(PAK_ASSETS.ANIMATION_NAME);
		MyAssets.loadGameData();
		MyAssets.loadGameAssets();
		if (GameSpecial.isBANHAO) {
			GameSpecial.isParent = true;
			// Writes indices 0–29, so both arrays must hold at least 30 entries; this runs right
			// after loadGameData, which is expected to have filled MyData.gameData.
			for (int i = 0; i < 30; i++) {
				MyData.gameData.getRankOpen()[i] = 1;
				MyData.gameData.getInfernoOpen()[i] = 1;
			}
			MyData.teach.setPlayGame(true);
			MyData.teach.setXslb(true);
			MyData.teach.setPlayFisrtRank(true);
			MyData.teach.setMainQuest(true);
			MyData.teach.setPet(true);
			MyData.teach.setShowDaliy(true);
			MyData.teach.setRoleUp(true);
			MyData.teach.setHintBillOpen(true);
			MySwitch.isYiFen = 1;
		}

		if (GameSpecial.isSougou) {
			MyData.gameData.setGetTYLB(true);
		}
	}

	@Override
	public void run() {
		GAssetsManager.update();
		progressNum = GAssetsManager.getProgress();
		label_progressNum.setText("加载中" + (int) (progressNum) + "%");

		// Keeps progressNum1 between 1 and the label width; nothing in this class changes it
		// otherwise.
		if (progressNum1 > label_load.getWidth()){
			progressNum1 = 1;
		}
		if (progressNum1 < 0){
			progressNum1= 100;
		}
		clip_progress.setClip(label_load.getX(), label_load.getY(),
				progressNum1, 30);

		// Counts down independently of the load, so the remaining value is whatever is left when
		// the screen switches.
		MyZP.loadTime -= GStage.getDelta();
		// Both checks are needed: the percentage can reach 100 a frame before the manager reports
		// itself finished.
		if (progressNum >= 100 && GAssetsManager.isFinished()) {
			group_zhonggao.free();
			// Fetched only after loading completes; asking earlier would find the atlas not yet
			// loaded.
			MyAssets.mapObjectsAtlas = GAssetsManager .getTextureAtlas("mapObjects");
			MyParticleTools.initUIparticle();
			MyParticleTools.initGAMEparticle();
			GameSpecial.initCloudNew();
			setScreen(new  MyCoverScreen());
		}
	}

	@Override
	public void dispose() {
		group_zhonggao.remove();
		group_zhonggao.clear();
		GStage.clearAllLayers();
	}

	/**
	 * Counts at most one back press; later presses leave backNum at 1.
	 */
	@Override
	public void exitAction(boolean isBack) {
		if (backNum < 1 && isBack) {
			backNum++;
		}
	}

	/**
	 * Registered under the fixed key "giftPop" every time this screen initialises; the service
	 * returns false on every frame.
	 */
	private static void updateGift() {
		GStage.registerUpdateService("giftPop", new GStage.GUpdateService() {
			public boolean update(float delta) {
				// Does nothing while the flag is off, so giftTime holds its value until a success
				// sets the flag again.
				if (jifeiSuccess) {
					giftTime -= delta;
					if (giftTime <= 0) {
						jifeiSuccess = false;
						giftTime = giftTimeDelta;
					}
				}
				return false;
			}
		});
	}

}
