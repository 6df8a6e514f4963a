package com.selrelio.gdxgame.gameLogic.ui.utils;

/**
 * Parts a screen builds.
 */
public interface MyScreen {

	void initBackGround();

	void initMenuBar();

	void initDialog();
}
