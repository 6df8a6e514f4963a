/*
 * Reports whether today's endless-mode run count has reached the daily task's target of three
 * runs.
 */
package com.selrelio.gdxgame.gameLogic.ui.group.dialog;

import com.selrelio.gdxgame.gameLogic.data.game.MyData;

public class MyTaskDialog {

	/** 每日任务: 无尽模式的目标次数 */
	private static final int ENDLESS_TARGET = 3;

	public static boolean isTaskRewardCanGet() {
		return MyData.dailyData.getEndlessNum() >= ENDLESS_TARGET;
	}
}
