/*
 * Static state of the current run; MyRank resets it when a run starts and updates it each frame.
 */
package com.selrelio.gdxgame.gameLogic.data.game;

import com.badlogic.gdx.graphics.Color;

/**
 * 当前一局的数据.
 */
public class MyGamePlayData {

	/** 对话框的半透明蒙版颜色 */
	public static Color mengBanColor = new Color(0, 0, 0, 0.6f);
	public static MyConstant.ModeType modeType = MyConstant.ModeType.endLess;
	public static int distance;
	public static int role_playId;
	public static int indexRankRun;
	/** 无尽模式排名 */
	public static int endlessRanking;
	/**
	 * Chests collected this run; MyRank caps it at 3 and then stops spawning chests.
	 */
	public static int baoXiangNum;
}
