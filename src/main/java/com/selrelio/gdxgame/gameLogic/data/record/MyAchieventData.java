/*
 * Keeps the best value per achievement type; a save can only raise a value, never lower it.
 */
package com.selrelio.gdxgame.gameLogic.data.record;

/**
 * 成就数据 (记录1): 每种成就的最好成绩.
 */
public class MyAchieventData {

	public enum AchievementType {
		RunLength, SingleScore
	}

	int[] best = new int[AchievementType.values().length];

	public void saveAchievementData(AchievementType type, int value) {
		if (value > best[type.ordinal()]) {
			best[type.ordinal()] = value;
		}
	}
}
