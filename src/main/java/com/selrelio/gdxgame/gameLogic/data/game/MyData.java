/*
 * Gives all scenes static access to the loaded save records and the background and plot tables.
 * updatePower is the stamina timer that runs each frame.
 */
package com.selrelio.gdxgame.gameLogic.data.game;

import com.selrelio.gdxgame.gameLogic.data.record.MyAchieventData;
import com.selrelio.gdxgame.gameLogic.data.record.MyDailyData;
import com.selrelio.gdxgame.gameLogic.data.record.MyTeachGroup;

import java.util.ArrayList;

/**
 * 游戏数据总入口: 存档 (由 MyAssets.loadGameData 读回) 与数据表.
 */
public class MyData {

	public static MyGameData gameData;
	public static MyDailyData dailyData;
	public static MyAchieventData achieventData;
	public static MyTeachGroup teach;
	/** 距下一点体力的秒数 */
	public static float runTime = 300;
	/**
	 * MyRank picks one of the first three entries at random as the run's background.
	 */
	public static ArrayList<BGData> bgData;
	public static ArrayList<PlotData> plotData;

	public static class BGData {
		public BGElement[] bgElement;
	}

	public static class BGElement {
		/**
		 * MyRank draws only type 0; it places loopNum copies loopLength apart, stepping left from
		 * x.
		 */
		public int type, loopLength, loopNum;
		public float x, y;
		public String imageName;
	}

	public static class PlotData {
		public PlotElement[] plotElement;
	}

	public static class PlotElement {
		public byte imgtype;
		public String imgname;
		public byte weizhi;
		public String name;
		public String font;
	}

	/** 体力恢复: 不足10点时每300秒加1点. 作为 GStage 的更新服务, 不移除 */
	public static boolean updatePower(float delta) {
		// At 10 or more the timer is held at 300, so a countdown always starts from the full 300
		// seconds once power falls.
		if (gameData.getPower() >= 10) {
			runTime = 300;
			return false;
		}
		runTime -= delta;
		// Adds at most one point per call, and any overshoot is dropped: with 0.5 s left and a 1 s
		// delta, one point is added and the timer restarts at 300.
		if (runTime <= 0) {
			gameData.addPower(1);
			runTime = 300;
		}
		return false;
	}
}
