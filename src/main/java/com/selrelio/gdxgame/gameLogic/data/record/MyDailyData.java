/*
 * Counts endless runs per calendar day. The count resets whenever the stored ISO date string
 * differs from today's.
 */
package com.selrelio.gdxgame.gameLogic.data.record;

import java.time.LocalDate;

/**
 * 每日数据 (记录2): 当天的无尽模式次数, 新的一天从0开始.
 */
public class MyDailyData {

	/**
	 * Set from the device clock when the object is built; a loaded save then replaces it with the
	 * stored day.
	 */
	String day = LocalDate.now().toString();
	int endlessNum;

	private void checkDay() {
		String today = LocalDate.now().toString();
		if (!today.equals(day)) {
			day = today;
			endlessNum = 0;
		}
	}

	public void addEndlessNum(int num) {
		checkDay();
		endlessNum += num;
	}

	public int getEndlessNum() {
		checkDay();
		return endlessNum;
	}
}
