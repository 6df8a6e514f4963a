/*
 * A modal panel lists four reward rows. Each row has a spend threshold of 30, 50, 80 or 120, its
 * reward icons, and a claim button. The rows sit in group2, which is clipped to a window and
 * dragged by a move listener. Whether a row is reached comes from MyData.gameData.getSpendRMB(),
 * and whether it has been claimed comes from getFanliGet()[step]. A claim grants the reward
 * through addReward. The panel then replaces itself with a fresh ChongZhi, so every button image
 * is rebuilt from the updated flags. The static chongzhiY carries the scroll offset into that new
 * instance.
 */
package com.selrelio.gdxgame.gameLogic.ui.group;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.selrelio.gdxgame.core.actor.GClipGroup;
import com.selrelio.gdxgame.core.actor.GNumSprite;
import com.selrelio.gdxgame.core.actor.GShapeSprite;
import com.selrelio.gdxgame.core.actor.MyImage;
import com.selrelio.gdxgame.core.actor.MyImgButton;
import com.selrelio.gdxgame.core.assets.MyAssetsTools;
import com.selrelio.gdxgame.core.assets.PAK_ASSETS;
import com.selrelio.gdxgame.core.tools.MyInputListener;
import com.selrelio.gdxgame.core.tools.MyUItools;
import com.selrelio.gdxgame.core.util.GLayer;
import com.selrelio.gdxgame.core.util.GSound;
import com.selrelio.gdxgame.core.util.GStage;
import com.selrelio.gdxgame.gameLogic.data.game.MyData;
import com.selrelio.gdxgame.gameLogic.data.game.MyGamePlayData;

/**
 * 充值包
 * 
 */
public class ChongZhi extends MyGroup {
	/**
	 * Vertical scroll offset of group2. It is written only by a claim button before the rebuild,
	 * so a closed and reopened panel also opens at the last saved offset.
	 */
	public static float chongzhiY;
	Group group2;
	GShapeSprite mengban;

	@Override
	public void init() {
		mengban = new GShapeSprite();
		// Full-screen 848x480 rectangle. Made touchable so it is the hit target for taps outside
		// the panel, which keeps them from reaching actors underneath.
		mengban.createRectangle(true, 0, 0, 848, 480);
		mengban.setColor(MyGamePlayData.mengBanColor);
		mengban.setTouchable(Touchable.enabled);
		addActor(mengban);

		MyImgButton close = new MyImgButton(PAK_ASSETS.IMG_BUTTON10, 645, 85, "close", 4);
		close.addListener(new MyInputListener() {

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				// Closing only removes the actors and does not touch chongzhiY.
				mengban.clear();
				mengban.remove();
				ChongZhi.this.clear();
				ChongZhi.this.remove();

			}

			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				GSound.playSound(PAK_ASSETS.SOUND_U_CANCEL);

				return true;
			}

		});

		MyImage black = new MyImage(PAK_ASSETS.IMG_GONGGAO001, 424, 250, 4);
		MyImage top = new MyImage(PAK_ASSETS.IMG_YUANDAN07, 424, 95, 4);

		Group groupEx = new Group();
		groupEx.addActor(black);
		groupEx.addActor(top);

		GClipGroup group = new GClipGroup();
		// Only the 560x267 window starting at (134,118) shows the scrolling rows.
		group.setClip(134, 118, 560, 267);

		group2 = new Group();
		// Restores the offset saved by the previous instance.
		group2.setPosition(0, chongzhiY);
		group.addActor(group2);

		// Invisible 848x848 touchable actor that gives group2 a hit area, so drags on empty space
		// between rows still reach its move listener.
		Actor actor = new Actor();
		actor.setTouchable(Touchable.enabled);
		actor.setBounds(0, 0, 848, 848);
		group2.addActor(actor);

		addbar(0, 30, group2);
		addbar(1, 50, group2);
		addbar(2, 80, group2);
		addbar(3, 120, group2);

		// Attached to group2 itself, so touches on any child row (all set touchable) bubble up and
		// scroll the list.
		group2.addListener(MyUItools.getMoveListener(group2, 380, 377, 5, false));

		addActor(groupEx);
		addActor(group);
		addActor(close);
	}

	/**
	 * Builds one row at vertical offset step*70 from its base. For example, step 2 puts the reward
	 * image at y=256 and the claim button at y=290. The step also indexes getFanliGet(), so it
	 * must be 0 to 3.
	 */
	private void addbar(final int step, int num, Group group) {

		MyImage jiangli = new MyImage(PAK_ASSETS.IMG_YUANDAN08, 173, step * 70 + 116, 0);
		jiangli.setTouchable(Touchable.enabled);
		GNumSprite num1 = new GNumSprite(MyAssetsTools.getRegion(PAK_ASSETS.IMG_YUANDAN01), num, "", -2, 4);
		num1.setTouchable(Touchable.enabled);
		num1.setPosition(257, step * 70 + 147);

		group.addActor(jiangli);
		group.addActor(num1);

		// Each step adds a different set of reward icons, spaced from x=320 to the right.
		switch (step) {
		case 0:
			MyImage jl4 = new MyImage(PAK_ASSETS.IMG_YUANDAN09, 320, step * 70 + 120, 0);
			group.addActor(jl4);
			jl4.setTouchable(Touchable.enabled);
			break;
		case 1:
			MyImage jl3 = new MyImage(PAK_ASSETS.IMG_YUANDAN09, 320, step * 70 + 120, 0);
			MyImage jl5 = new MyImage(PAK_ASSETS.IMG_YUANDAN10, 380, step * 70 + 120, 0);
			group.addActor(jl3);
			group.addActor(jl5);
			jl3.setTouchable(Touchable.enabled);
			jl5.setTouchable(Touchable.enabled);
			break;
		case 2:
			MyImage jl2 = new MyImage(PAK_ASSETS.IMG_YUANDAN09, 320, step * 70 + 120, 0);
			MyImage jl6 = new MyImage(PAK_ASSETS.IMG_YUANDAN11, 380, step * 70 + 120, 0);
			MyImage jl7 = new MyImage(PAK_ASSETS.IMG_YUANDAN12, 435, step * 70 + 120, 0);
			MyImage jl8 = new MyImage(PAK_ASSETS.IMG_YUANDAN13, 490, step * 70 + 120, 0);
			group.addActor(jl2);
			group.addActor(jl6);
			group.addActor(jl7);
			group.addActor(jl8);
			jl2.setTouchable(Touchable.enabled);
			jl6.setTouchable(Touchable.enabled);
			jl7.setTouchable(Touchable.enabled);
			jl8.setTouchable(Touchable.enabled);
			break;
		case 3:
			MyImage jl1 = new MyImage(PAK_ASSETS.IMG_YUANDAN14, 320, step * 70 + 120, 0);
			group.addActor(jl1);
			jl1.setTouchable(Touchable.enabled);
			break;
		}

		// Fixed when the row is built. The button shows the claimed, claimable or not-reached
		// image.
		boolean isCanGet = MyData.gameData.getSpendRMB() >= num;
		MyImgButton get;
		if (isCanGet) {
			// A reached row shows the claimed image if its flag is set, and the claimable image
			// otherwise.
			if (MyData.gameData.getFanliGet()[step]) {
				get = new MyImgButton(PAK_ASSETS.IMG_JIZI10, 585, step * 70 + 150, "", 4);
			} else {
				get = new MyImgButton(PAK_ASSETS.IMG_JIZI08, 585, step * 70 + 150, "", 4);
			}
		} else {
			get = new MyImgButton(PAK_ASSETS.IMG_JIZI09, 585, step * 70 + 150, "", 4);
		}

		// Centres the origin, presumably so any scaling of the button happens around its middle.
		get.setOrigin(get.getWidth() / 2, get.getHeight() / 2);

		get.addListener(new MyInputListener() {

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {

				// The reached state is the value captured when the row was built, but the claimed
				// flag is re-read at tap time.
				if (isCanGet) {
					if (MyData.gameData.getFanliGet()[step]) {
						MyHit.hint("已领取", new Color(Color.WHITE), 25);
					} else {
						addReward(step);
					}
				} else {
					MyHit.hint("还没达到要求哦~~", new Color(Color.WHITE), 25);
				}

				// Every tap rebuilds the panel, including taps that only show a hint. The offset
				// is saved first so the new instance opens at the same scroll position.
				chongzhiY = group2.getY();
				mengban.remove();
				ChongZhi.this.remove();
				GStage.addToLayer(GLayer.top, new ChongZhi());
			}

			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				GSound.playSound(PAK_ASSETS.SOUND_U_BUTTOM);

				return true;
			}

		});
		group.addActor(get);
	}

	/**
	 * Grants the reward for row id and sets its claimed flag, so the rebuilt row shows the claimed
	 * image. Any id outside 0 to 3 does nothing.
	 */
	private void addReward(int id) {

		switch (id) {

		case 0:
			MyData.gameData.addGold(5000);
			MyData.gameData.getFanliGet()[0] = true;
			MyHit.hint("获得5000金币~~", new Color(Color.WHITE), 25);
			break;

		case 1:
			MyData.gameData.addGold(5000);
			MyData.gameData.addDiamond(100);
			MyData.gameData.getFanliGet()[1] = true;
			MyHit.hint("获得5000金币、100钻石~~", new Color(Color.WHITE), 25);
			break;

		case 2:
			MyData.gameData.addGold(5000);
			MyData.gameData.addDiamond(200);
			MyData.gameData.addItemShield(5);
			MyData.gameData.addItemDeathFly(5);
			MyData.gameData.getFanliGet()[2] = true;
			MyHit.hint("获得5000金币、200钻石、5个护盾、5个终极冲刺~~", new Color(Color.WHITE), 25);
			break;

		case 3:
			// Row 3 grants role index 3. If that role is already owned, it pays 400 diamonds
			// instead.
			if (MyData.gameData.getRolePurchased()[3]) {
				MyData.gameData.addDiamond(400);
				MyHit.hint("已有赛罗超限~~获得400钻石~~", new Color(Color.WHITE), 25);
			} else {
				MyData.gameData.getRolePurchased()[3] = true;
				MyHit.hint("获得赛罗超限~~", new Color(Color.WHITE), 25);
			}
			MyData.gameData.getFanliGet()[3] = true;
			break;
		}
	}

	@Override
	public void exit() {

	}

}
