/*
 * Tests saved data on the headless game. Gold and endless runs survive a pause and restart, and
 * the power timer refills one point per expiry but stops at ten. A daily record with an old day
 * starts today's count at zero. The endless ranking counts only higher scores.
 */
package com.selrelio.gdxgame.gameLogic.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Json;
import com.selrelio.gdxgame.GameTestBase;
import com.selrelio.gdxgame.gameLogic.data.game.MyData;
import com.selrelio.gdxgame.gameLogic.ui.group.dialog.MyTaskDialog;
import com.selrelio.gdxgame.gameLogic.ui.utils.MyUITools;

/** Saved records, the power timer, today's runs and the ranking. */
public class DataTest extends GameTestBase {

	@Test
	public void savedDataSurvivesARestart() {
		startToCover();
		MyData.gameData.addGold(321);
		MyData.dailyData.addEndlessNum(2);
		// pause writes the records, so the second start reads them back.
		game.pause();
		startToCover();
		assertEquals(321, MyData.gameData.getGold());
		assertEquals(2, MyData.dailyData.getEndlessNum());
	}

	@Test
	public void powerTimerAddsAPointUpToTen() {
		startToCover();
		MyData.gameData.addPower(-2);
		// Half a second expires within 20 frames of 1/30 s (about 0.67 s), so 8 becomes 9 and the
		// timer restarts near 300.
		MyData.runTime = 0.5f;
		step(20);
		assertEquals(9, MyData.gameData.getPower());
		assertEquals(300, MyData.runTime, 1);
		MyData.runTime = 0.5f;
		step(20);
		assertEquals(10, MyData.gameData.getPower());
		MyData.runTime = 0.5f;
		// At ten no point is added and the timer stays at exactly 300.
		step(20);
		assertEquals(10, MyData.gameData.getPower());
		assertEquals(300, MyData.runTime, 0);
	}

	@Test
	public void todaysRunsStartAgainOnANewDay() {
		// An old day in the slot 2 record must make loading reset endlessNum.
		Gdx.files.local("save/record2.json").writeString("{\"day\":\"2000-01-01\",\"endlessNum\":5}", false);
		startToCover();
		assertEquals(0, MyData.dailyData.getEndlessNum());
		assertFalse(MyTaskDialog.isTaskRewardCanGet());
		MyData.dailyData.addEndlessNum(3);
		assertTrue(MyTaskDialog.isTaskRewardCanGet());
	}

	@Test
	public void rankingCountsOnlyHigherScores() {
		int[] list = new Json().fromJson(int[].class, Gdx.files.internal("data/ranking.json"));
		// The highest score sits at one end however the list is sorted. The test expects rank 1
		// for it and rank 2 for one point less.
		int top = Math.max(list[0], list[list.length - 1]);
		assertEquals(1, MyUITools.getEndlessRanking(top));
		assertEquals(2, MyUITools.getEndlessRanking(top - 1));
		assertEquals(list.length + 1, MyUITools.getEndlessRanking(-1));
	}
}
