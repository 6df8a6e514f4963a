/*
 * Shows an intermediate loading screen built from a random level background, a looping Spine
 * character, a percentage label and a rotating tip. Frame count, not asset progress, drives the
 * shown percentage. The screen moves to MyRank only when both that counter has reached 100% and
 * GAssetsManager has finished. MyloadingScreen.tips is also used by MyZhongGaoScreen to get its
 * changing tip label.
 */
package com.selrelio.gdxgame.gameLogic.ui.screen;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.selrelio.gdxgame.GMain;
import com.selrelio.gdxgame.core.action.exAction.GSimpleAction;
import com.selrelio.gdxgame.core.actor.GShapeSprite;
import com.selrelio.gdxgame.core.assets.GAssetsManager;
import com.selrelio.gdxgame.core.assets.MyAssets;
import com.selrelio.gdxgame.core.assets.MyAssetsTools;
import com.selrelio.gdxgame.core.spine.SpineActor;
import com.selrelio.gdxgame.core.tools.GTools;
import com.selrelio.gdxgame.core.util.GLayer;
import com.selrelio.gdxgame.core.util.GScreen;
import com.selrelio.gdxgame.core.util.GStage;
import com.selrelio.gdxgame.gameLogic.MyPoolImage;
import com.selrelio.gdxgame.gameLogic.data.game.MyData;
import com.selrelio.gdxgame.gameLogic.data.game.MyGamePlayData;
import com.selrelio.gdxgame.gameLogic.playScene.MyRank;
import com.selrelio.gdxgame.gameLogic.ui.utils.MyUITools;

public class MyloadingScreen extends GScreen {
	private SpineActor spine_role;
	private static String[] roles = {"qiwa","xiezidawang","shejing","jinggangwa","hudie","qiwa","xiezidawang","shejing","jinggangwa","hudie"};
	private int id;
	/**
	 * Only background elements of this type are placed; other types fall through the switch and
	 * are skipped.
	 */
	private static final byte BG_IMAGE = 0;
	private static int[] bgid = {0, 1, 2};
	private float progressNum = 0;
	private int progressNum1 = 1;
	private Label label_load;
	private Label label_progressNum;
	private Group group;

	/**
	 * Clears setGDT on the pay interface before building anything.
	 */
	@Override
	public void init() {
		GMain.payInter.setGDT(0);
		group = new Group();
		// Picks one of the three background ids; MyData.bgData must hold an entry for each of
		// them.
		int temp = GTools.getRandom(0, 2);
		int id = bgid[temp];
		MyData.BGData bg = MyData.bgData.get(id);
		for (int i = 0; i < bg.bgElement.length; i++) {

			int type = bg.bgElement[i].type;
			int loopLength = bg.bgElement[i].loopLength;
			int loopNum = bg.bgElement[i].loopNum;
			float x = bg.bgElement[i].x;
			float y = bg.bgElement[i].y;
			String imageName = bg.bgElement[i].imageName;
			switch (type) {
			case BG_IMAGE:
				// Tiles each image leftward: x 800, loopLength 400 and loopNum 3 give copies at
				// 800, 400 and 0. A loopNum of 0 places nothing.
				for (int j = 0; j < loopNum; j++) {
					TextureRegion aRegion = MyAssetsTools.getRegion(imageName + ".png");
					MyPoolImage img = MyPoolImage.getInstance(aRegion, x
							- j
							* loopLength, y, 0, null,
							0);
					group.addActor(img);
				}
				break;
			}
		}

		initSpine();
		// The previous id must be saved before the current one is overwritten, or both would read
		// MyLoading.
		MyUITools.screenLastID = MyUITools.screenCurrentID;
		MyUITools.screenCurrentID = MyUITools.ScreenID.MyLoading;
		loadAsset();
		GStage.addToLayer(GLayer.top, group);
	}

	/**
	 * Builds the Spine role and the labels, so it must run before run() reads label_load and
	 * label_progressNum.
	 */
	public void initSpine() {
		id = (int) (Math.random()*10);
		spine_role = new SpineActor(roles[id]);
		spine_role.setPosition(760, 426);
		spine_role.setOrigin(spine_role.getWidth()/2, spine_role.getHeight()/2);
		spine_role.setScale(0.8f);
		spine_role.setAnimation(0, "move", true);
		label_load = new Label("", new Label.LabelStyle(MyAssets.font, Color.WHITE));
		label_load.setPosition(424-label_load.getWidth()/2, 420);
		label_progressNum = new Label(progressNum + "", new Label.LabelStyle(MyAssets.font, Color.WHITE));
		label_progressNum.setPosition(20, 440);
		GShapeSprite mengban = new GShapeSprite();
		mengban.createRectangle(true, 0, 0, 848, 480);
		mengban.setColor(MyGamePlayData.mengBanColor);
		group.addActor(spine_role);
		group.addActor(label_load);
		group.addActor(label_progressNum);
		group.addActor(tips(0));
	}

	/**
	 * Returns a tip label right-aligned to the 848-wide screen with a 10 px margin plus w. Every
	 * 4.5 s it swaps in another random tip and re-aligns, repeating without end.
	 */
	public static Label tips(float w) {
	   String[] Strings={"升级后的奥特曼会更加强大！"
	   ,"奥特曼使用巨人神力后可以摧毁碰到的一切敌人！"
	   ,"机敏自带三段跳，太牛了！"
	   ,"银河胜利会“花式飞行”，空中滑翔超帅！"
	   ,"把一组金币全部吃完，会有额外得分！"
	   ,"金币升级角色等级可以有效帮助过关哦！"
	   ,"50钻石抽宠物有可能获得稀有的五星宠物！"
	   ,"争取全部三颗星过关才够硬堡！"
	   ,"刚燃拥有一层护盾，实在是太硬了！"
	   ,"角色复活时会有大量金币可获得哦！"
	   ,"抓住偷宝箱的贝利亚，会有意外惊喜哟！"
	   ,"看准时机才能成功抢夺宝物。"};
	  final Label sLabel=new Label(Strings[GTools.getRandom(0, Strings.length-1)],new Label.LabelStyle(MyAssets.font, new Color(1f , 1f, 1f, 1f)));	
	  // Uses getMinWidth because the label has not been laid out yet, so it holds the text's own
	  // width.
	  sLabel.setPosition(848 - sLabel.getMinWidth() - 10 - w, 440);
	  Action delay=Actions.delay(4.5f);
	  Action action=GSimpleAction.simpleAction(new GSimpleAction.GActInterface() {
			public boolean run(float delta, Actor actor) {
				sLabel.setText(Strings[GTools.getRandom(0, Strings.length-1)]);
				sLabel.setPosition(848 - sLabel.getMinWidth() - 10 - w, 440);	
				return true;
			}
		});
			
			// A count of -1 makes the repeat endless, so the label changes tips for as long as it
			// stays on stage.
			sLabel.addAction(Actions.repeat(-1, Actions.sequence(delay, action)));
			return sLabel;
	}

	private void loadAsset() {
	}

	@Override
	public void run() {
		GAssetsManager.update();
		if (label_load != null && label_progressNum != null) {
			// The counters grow by fixed steps per frame, so the bar's speed depends on frame
			// rate, not on real load progress.
			progressNum1 += 3;
			progressNum += 0.018f;
			if (progressNum1 > label_load.getWidth())
				progressNum1 = 1;
			// Displays progressNum * 50: 0.018 per frame reaches the 2.0 needed to leave after
			// about 112 frames, when the label shows 100%.
			label_progressNum.setText("加载中"
					+ ((int) ((progressNum * 100) / 2)) + "%");
		}
		// Waits for whichever comes last: the asset queue finishing or the roughly 112-frame
		// minimum.
		if (GAssetsManager.isFinished() && progressNum >= 2) {
			setScreen(new MyRank());
		}
	}

	@Override
	public void dispose() {
		group.remove();
		group.clear();
		GStage.clearAllLayers();
	}

	/**
	 * Same rule as the other loading screen: at most one back press is counted.
	 */
	@Override
	public void exitAction(boolean isBack) {
		if (backNum < 1 && isBack) {
			backNum++;
		}
	}
}
