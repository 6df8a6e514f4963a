package com.selrelio.gdxgame.core.util;

import com.badlogic.gdx.Screen;
import com.selrelio.gdxgame.GMain;

/**
 * A screen of the game: init when it is shown, run every frame after the stage has acted,
 * dispose when another screen replaces it. The back key calls exitAction(true), a long press
 * gLongPress.
 */
public abstract class GScreen implements Screen {
	protected int backNum;

	public abstract void init();

	public abstract void run();

	@Override
	public abstract void dispose();

	public abstract void exitAction(boolean isBack);

	public void setScreen(GScreen screen) {
		GMain.me.setScreen(screen);
	}

	/** x and y are stage coordinates. */
	public boolean gLongPress(float x, float y) {
		return false;
	}

	@Override
	public void show() {
		init();
	}

	@Override
	public void render(float delta) {
		GStage.act(delta);
		run();
		GStage.draw();
	}

	@Override
	public void hide() {
		dispose();
	}

	@Override
	public void resize(int width, int height) {
	}

	@Override
	public void pause() {
	}

	@Override
	public void resume() {
	}
}
