package com.selrelio.gdxgame.gameLogic.ui.screen;

/**
 * 关卡地图: only its flag; gift dialogs stop the map from moving while they show.
 */
public class MyNormalMapScreen {
	public static boolean isCanMove = true;
}
