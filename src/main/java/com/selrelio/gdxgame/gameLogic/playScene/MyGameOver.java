/*
 * Folds a finished run into the save record: adds the run's gold, raises the best distance, then
 * writes slot 0.
 */
package com.selrelio.gdxgame.gameLogic.playScene;

import com.selrelio.gdxgame.gameLogic.data.game.MyData;
import com.selrelio.gdxgame.gameLogic.data.game.MyGamePlayData;
import com.selrelio.gdxgame.gameLogic.data.record.GRecord;

public class MyGameOver {

	/** 结算: 加上本局金币, 记录最远距离, 存档 */
	public static void gameOverRecord() {
		// Adds gold on every call, so calling this twice for one run counts that run's gold twice.
		MyData.gameData.addGold(MySettlementData.getGold());
		if (MyGamePlayData.distance > MyData.gameData.getMaxDistance()) {
			MyData.gameData.setMaxDistance(MyGamePlayData.distance);
		}
		GRecord.writeRecord(0, MyData.gameData);
	}
}
