/*
 * Shows the shared back menu bar and a start button; releasing the button tries to begin a run.
 * startGame spends one power, saves slot 0 before leaving, copies the selected role id into the
 * play data and opens the loading screen. With no power it shows a white hint and stays. The back
 * key plays the cancel sound and returns to the cover.
 */
package com.selrelio.gdxgame.gameLogic.ui.screen;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.selrelio.gdxgame.core.actor.MyImgButton;
import com.selrelio.gdxgame.core.assets.PAK_ASSETS;
import com.selrelio.gdxgame.core.util.GLayer;
import com.selrelio.gdxgame.core.util.GScreen;
import com.selrelio.gdxgame.core.util.GSound;
import com.selrelio.gdxgame.core.util.GStage;
import com.selrelio.gdxgame.gameLogic.data.game.MyData;
import com.selrelio.gdxgame.gameLogic.data.game.MyGamePlayData;
import com.selrelio.gdxgame.gameLogic.data.record.GRecord;
import com.selrelio.gdxgame.gameLogic.ui.group.MyHit;
import com.selrelio.gdxgame.gameLogic.ui.group.MyMenuBar;

/**
 * 开始前界面: start a run for one power.
 */
public class MyPropScreen extends GScreen {

	@Override
	public void init() {
		MyMenuBar menuBar = MyCoverScreen.getBackMenuBar(this);
		MyImgButton button_start = new MyImgButton(PAK_ASSETS.IMG_BUTTON12, 424, 400, "start", 4);
		button_start.standOut(1.1f);
		button_start.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				// The sound plays on every touchDown, even for pointers that are then refused.
				GSound.playSound(PAK_ASSETS.SOUND_U_BUTTOM);
				return pointer == 0;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				startGame();
			}
		});
		GStage.addToLayer(GLayer.top, menuBar);
		GStage.addToLayer(GLayer.top, button_start);
	}

	/** A run costs one power. */
	private void startGame() {
		// With power 1 the run goes ahead and leaves 0; with 0 the hint shows instead.
		if (MyData.gameData.getPower() >= 1) {
			MyData.gameData.addPower(-1);
			GRecord.writeRecord(0, MyData.gameData);
			MyGamePlayData.role_playId = MyData.gameData.getRoleSelectId();
			setScreen(new MyloadingScreen());
		} else {
			MyHit.hint("体力不足", Color.WHITE, 25);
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
			GSound.playSound(PAK_ASSETS.SOUND_U_CANCEL);
			setScreen(new MyCoverScreen());
		}
	}
}
