/*
 * Displays a rank-up result from static fields that the caller must set before this screen opens,
 * since init reads them once. It shows a panel image, four centred labels built from rankingUpOld,
 * rankingUpNew and scoreUp, and a back button. The back button and the back key both call goBack.
 * goBack opens the role screen when backID is 5, and the prop screen for any other value.
 */
package com.selrelio.gdxgame.gameLogic.ui.screen;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.selrelio.gdxgame.core.actor.MyImage;
import com.selrelio.gdxgame.core.actor.MyImgButton;
import com.selrelio.gdxgame.core.assets.MyAssets;
import com.selrelio.gdxgame.core.assets.PAK_ASSETS;
import com.selrelio.gdxgame.core.util.GLayer;
import com.selrelio.gdxgame.core.util.GScreen;
import com.selrelio.gdxgame.core.util.GSound;
import com.selrelio.gdxgame.core.util.GStage;

/**
 * 排名提升: the old and new rank and the score; back goes on by backID.
 */
public class MyRankingScreen extends GScreen {
	public static int rankingUpNew;
	public static int rankingUpOld;
	/** true for the general mode, false for endless */
	public static boolean isGeneralOrEndless;
	public static int scoreUp;
	/** 4 back to MyPropScreen, 5 on to MyRoleScreen */
	public static int backID;

	@Override
	public void init() {
		Group group = new Group();
		group.addActor(new MyImage(PAK_ASSETS.IMG_SETTLEMENT3, 424, 240, 4));
		addLine(group, "排名提升", Color.YELLOW, 130);
		addLine(group, "原排名: 第" + rankingUpOld + "名", Color.WHITE, 190);
		addLine(group, "新排名: 第" + rankingUpNew + "名", Color.GREEN, 230);
		addLine(group, "得分: " + scoreUp, Color.WHITE, 270);
		MyImgButton button_back = new MyImgButton(PAK_ASSETS.IMG_BUTTON30, 424, 350, "back", 4);
		button_back.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				GSound.playSound(PAK_ASSETS.SOUND_U_BUTTOM);
				return pointer == 0;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				goBack();
			}
		});
		group.addActor(button_back);
		GStage.addToLayer(GLayer.top, group);
	}

	/** A centred line of text. */
	private void addLine(Group group, String text, Color color, float y) {
		Label label = new Label(text, new Label.LabelStyle(MyAssets.font, color));
		// A Label is sized to its text when built, so subtracting half its width centres it on x
		// 424. For example, a 200-wide label starts at 324.
		label.setPosition(424 - label.getWidth() / 2, y);
		group.addActor(label);
	}

	private void goBack() {
		// Only 5 is tested; 4 and any unexpected value fall through to the prop screen.
		if (backID == 5) {
			setScreen(new MyRoleScreen());
		} else {
			setScreen(new MyPropScreen());
		}
	}

	@Override
	public void run() {
	}

	@Override
	public void dispose() {
		GStage.clearAllLayers();
	}

	@Override
	public void exitAction(boolean isBack) {
		if (isBack) {
			goBack();
		}
	}
}
