/*
 * Starts the game when the application calls create: it sets up the stage, loads the font and a
 * first image, sends input to the current screen, and then shows the first screen. Each frame it
 * clears to black, and Game renders the current screen. The platform passed to the constructor is
 * kept in the static payInter and the instance in me, so other classes can reach both without
 * holding a reference. Pausing writes the four records to slots 0 to 3, but only once game data
 * exists.
 */
package com.selrelio.gdxgame;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.input.GestureDetector;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.utils.ScreenUtils;
import com.selrelio.gdxgame.core.assets.GAssetsManager;
import com.selrelio.gdxgame.core.assets.MyAssets;
import com.selrelio.gdxgame.core.assets.MyAssetsTools;
import com.selrelio.gdxgame.core.assets.PAK_ASSETS;
import com.selrelio.gdxgame.core.charging.PayInterface;
import com.selrelio.gdxgame.core.util.GScreen;
import com.selrelio.gdxgame.core.util.GStage;
import com.selrelio.gdxgame.gameLogic.data.game.MyData;
import com.selrelio.gdxgame.gameLogic.data.record.GRecord;
import com.selrelio.gdxgame.gameLogic.ui.screen.MyZhongGaoScreen;

/**
 * The game. The platform it runs in (payment, ads, online switches) is handed in as payInter.
 */
public class GMain extends Game {
	/**
	 * Static so any class can reach the platform; the constructor sets it before the application
	 * calls create.
	 */
	public static PayInterface payInter;
	/**
	 * Set in create; GScreen.setScreen switches screens through it.
	 */
	public static GMain me;

	public GMain(PayInterface payInter) {
		GMain.payInter = payInter;
	}

	@Override
	public void create() {
		me = this;
		GStage.init();
		// Loaded at once and flipped for the y-down stage, before the first screen is set.
		MyAssets.font = GAssetsManager.getBitmapFont(PAK_ASSETS.FONT_NAME[PAK_ASSETS.FONT_FONT]);
		// Loads this image's texture or pack synchronously now; the returned region itself is
		// dropped.
		MyAssetsTools.getRegion(PAK_ASSETS.IMG_ZHONGGAO);
		// The gesture detector comes first and lets every touch through to the stage.
		Gdx.input.setInputProcessor(new InputMultiplexer(new GestureDetector(new GestureDetector.GestureAdapter() {
			@Override
			public boolean longPress(float x, float y) {
				// The detector reports screen pixels, while the screens expect stage coordinates.
				Vector2 point = GStage.getStage().screenToStageCoordinates(new Vector2(x, y));
				return getGScreen().gLongPress(point.x, point.y);
			}
		}), GStage.getStage()));
		// Stops the Android back key from closing the app, so the stage listener below gets it.
		Gdx.input.setCatchKey(Input.Keys.BACK, true);
		GStage.getStage().addListener(new InputListener() {
			@Override
			public boolean keyDown(InputEvent event, int keycode) {
				// Other keys return false, so further listeners still see them.
				if (keycode != Input.Keys.BACK && keycode != Input.Keys.ESCAPE) {
					return false;
				}
				getGScreen().exitAction(true);
				return true;
			}
		});
		setScreen(new MyZhongGaoScreen());
	}

	/**
	 * Every screen passed to setScreen must be a GScreen, or this cast throws ClassCastException
	 * on the next long press or back key.
	 */
	private GScreen getGScreen() {
		return (GScreen) getScreen();
	}

	@Override
	public void render() {
		// Clears before the screen renders; GScreen.render then acts, runs and draws the stage.
		ScreenUtils.clear(0, 0, 0, 1);
		super.render();
	}

	@Override
	public void resize(int width, int height) {
		// true recentres the camera on the new viewport.
		GStage.getStage().getViewport().update(width, height, true);
		super.resize(width, height);
	}

	/** The records are saved whenever the game goes to the background or closes. */
	@Override
	public void pause() {
		// Null until MyAssets.loadGameData has run, so a pause before that writes nothing; the
		// slot numbers match the reads in loadGameData.
		if (MyData.gameData != null) {
			GRecord.writeRecord(0, MyData.gameData);
			GRecord.writeRecord(1, MyData.achieventData);
			GRecord.writeRecord(2, MyData.dailyData);
			GRecord.writeRecord(3, MyData.teach);
		}
	}
}
