/*
 * Run-end tally: the gold MyRank counts during a run, and a score built from that gold and the
 * distance.
 */
package com.selrelio.gdxgame.gameLogic.playScene;

import com.selrelio.gdxgame.gameLogic.data.game.MyGamePlayData;

/**
 * 本局结算数据.
 */
public class MySettlementData {

	/** 本局获得的金币 */
	public static int gold;

	public static int getGold() {
		return gold;
	}

	/** 得分 = 距离 * 10 + 金币 * 5 */
	public static int getScore() {
		// For example, 120 m and 15 coins give 1200 + 75 = 1275.
		return MyGamePlayData.distance * 10 + gold * 5;
	}
}
