/*
 * Drives the game from launch through the interim screen to the cover and checks the menu bar,
 * function bar, back-key gift and hint. Every test starts the game with start() or startToCover(),
 * changes MyData, the platform or the stage, advances frames with step() or runUntil(), then
 * asserts on the stage or on saved data.
 */
package com.selrelio.gdxgame.gameLogic.ui.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.badlogic.gdx.Input;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.selrelio.gdxgame.GameTestBase;
import com.selrelio.gdxgame.core.actor.GNumSprite;
import com.selrelio.gdxgame.core.util.GScreen;
import com.selrelio.gdxgame.gameLogic.data.game.MyData;
import com.selrelio.gdxgame.gameLogic.ui.group.MyHit;
import com.selrelio.gdxgame.gameLogic.ui.group.MyMenuBar;

/** The interim screen, the menu bar, the function bar and the hint. */
public class StartTest extends GameTestBase {

	@Test
	public void interimScreenCountsUpThenOpensTheCover() {
		start();
		assertTrue(game.getScreen() instanceof MyZhongGaoScreen);
		// The progress label is hit-tested at its spot while the interim screen is up, and after
		// the switch it is read only through this held reference.
		Label progress = (Label) stage().hit(25, 445, false);
		runUntil(() -> game.getScreen() instanceof MyCoverScreen, 3000);
		assertEquals("加载中100%", progress.getText().toString());
		assertNotNull(findType(MyMenuBar.class));
	}

	@Test
	public void longPressInTheBoxMarksEveryTeachingStepDone() {
		start();
		((GScreen) game.getScreen()).gLongPress(10, 10);
		assertFalse(saved(3).getBoolean("playFisrtRank"));
		((GScreen) game.getScreen()).gLongPress(430, 100);
		assertTrue(saved(3).getBoolean("playFisrtRank"));
		assertTrue(saved(3).getBoolean("hintBillOpen"));
	}

	/** The number sprite of the menu bar whose anchor is at x; its width counts its characters. */
	private GNumSprite menuNumber(float x) {
		// Anchors are matched by exact float equality, and throwing AssertionError turns a missing
		// number into a test failure.
		for (Actor actor : findType(MyMenuBar.class).getChildren()) {
			if (actor instanceof GNumSprite && actor.getX() == x) {
				return (GNumSprite) actor;
			}
		}
		throw new AssertionError("no number at " + x);
	}

	@Test
	public void menuBarShowsSavedCountsAndThePowerCountdown() {
		startToCover();
		MyMenuBar bar = findType(MyMenuBar.class);
		assertEquals(0, bar.getY(), 0.01f);
		// A cell is three quarters of the sprite height, so a height of 16 gives 12, and 1234 with
		// four characters is 48 wide.
		float cell = menuNumber(375).getHeight() * 12 / 16;
		MyData.gameData.addGold(1234);
		MyData.gameData.addDiamond(-7);
		// One frame lets the bar redraw its numbers from MyData.
		step(1);
		assertEquals(4 * cell, menuNumber(375).getWidth(), 0.01f);
		assertEquals(1 * cell, menuNumber(590).getWidth(), 0.01f); // below 0 shows as 0
		GNumSprite countdown = menuNumber(211);
		assertFalse(countdown.isVisible()); // 10 power: MAX
		MyData.gameData.addPower(-1);
		step(1);
		assertTrue(countdown.isVisible());
		assertEquals(5 * cell, countdown.getWidth(), 0.01f); // "05:00"
	}

	@Test
	public void taskBadgeShowsOnceTheDailyTaskIsDone() {
		startToCover();
		// The badge is counted as one extra child, so the count is taken before the daily task is
		// done.
		int children = findType(MyMenuBar.class).getChildren().size;
		MyData.dailyData.addEndlessNum(3);
		// Visiting the character screen and coming back rebuilds the cover, which is when the
		// badge is added.
		tap("character");
		step(30);
		tap("back");
		step(5);
		assertEquals(children + 1, findType(MyMenuBar.class).getChildren().size);
	}

	@Test
	public void functionBarShowsUntakenPacksAndPlaysItsExitBackwards() {
		startToCover();
		assertNotNull(find("freelilb"));
		assertNotNull(find("tiyanlb"));
		Actor start = find("startgame");
		assertEquals(434, start.getY(), 0.5f);
		tap("startgame");
		step(8);
		// After 8 frames the button has moved below 434, and 15 more frames finish the exit before
		// the prop screen opens.
		assertTrue(start.getY() < 434);
		step(15);
		assertTrue(game.getScreen() instanceof MyPropScreen);

		// Both packs are marked taken before the cover is rebuilt, so the returning bar must omit
		// them.
		MyData.gameData.setGetFreeLB(true);
		MyData.gameData.setGetTYLB(true);
		tap("back");
		step(5);
		assertNull(find("freelilb"));
		assertNull(find("tiyanlb"));
	}

	@Test
	public void barWithoutTheFreePackAfterOneWithItRuns() {
		startToCover();
		assertNotNull(find("freelilb"));
		tap("character");
		step(30);
		// ab changes only after one bar was built with the pack, so the rebuilt bar is the one
		// without it.
		platform.ab = 1; // the ad check fails now
		tap("back");
		step(5);
		assertNull(find("freelilb"));
		assertTrue(game.getScreen() instanceof MyCoverScreen);
	}

	@Test
	public void backKeyOnTheCoverShowsTheRechargeGiftFirst() {
		startToCover();
		stage().keyDown(Input.Keys.ESCAPE);
		step(15);
		// Fifteen frames after ESCAPE, both static flags must be set.
		assertTrue(MyCoverScreen.isShowCZLB && MyCoverScreen.isCanback);
		tap("giftX");
		// Closing the gift clears both flags and leaves the cover in place.
		assertFalse(MyCoverScreen.isShowCZLB || MyCoverScreen.isCanback);
		assertTrue(game.getScreen() instanceof MyCoverScreen);
	}

	@Test
	public void hintShowsItsTextThenFades() {
		startToCover();
		MyHit.hint("hello", Color.WHITE, 25);
		// The text shows at 60 frames and is gone by 150.
		step(60);
		assertTrue(showsText("hello"));
		step(90);
		assertFalse(showsText("hello"));
	}
}
