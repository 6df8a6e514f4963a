/*
 * Drives whole runs through the UI. toRun taps from the cover through the prop screen into loading
 * and waits for MyRank, with the first-run plot on or off. Helpers wait for the revive dialog to
 * be on the stage or for the settlement screen, and openBoxes taps whichever boxes exist. The
 * tests cover the power cost, the plot holding distance at zero, jumping, and the revive dialog's
 * unpaid, paid, video and switch-on branches. They also cover box rewards granted once each, the
 * ranking screen after a rank rise, and the parts of the role header.
 */
package com.selrelio.gdxgame.gameLogic.playScene;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.utils.Json;
import com.selrelio.gdxgame.GameTestBase;
import com.selrelio.gdxgame.core.actor.GNumSprite;
import com.selrelio.gdxgame.core.spine.SpineActor;
import com.selrelio.gdxgame.gameLogic.data.game.MyData;
import com.selrelio.gdxgame.gameLogic.data.game.MyGamePlayData;
import com.selrelio.gdxgame.gameLogic.ui.group.MyCharacterStatus;
import com.selrelio.gdxgame.gameLogic.ui.group.MyInfernoPlot;
import com.selrelio.gdxgame.gameLogic.ui.group.MyRevive;
import com.selrelio.gdxgame.gameLogic.ui.screen.MyEndlessSettlementScreen;
import com.selrelio.gdxgame.gameLogic.ui.screen.MyPropScreen;
import com.selrelio.gdxgame.gameLogic.ui.screen.MyRankingScreen;
import com.selrelio.gdxgame.gameLogic.ui.screen.MyRoleScreen;
import com.selrelio.gdxgame.gameLogic.ui.screen.MyloadingScreen;

/** Loading, the run, revive, the plot, the settlement and the role header. */
public class RunTest extends GameTestBase {

	@Before
	public void noRunYet() {
		// These statics outlive a test. A leftover revive dialog would satisfy runUntilRevive at
		// once.
		MyRank.revive = null;
		MyGamePlayData.endlessRanking = 0;
	}

	/** From the cover through the prop and loading screens into a run. */
	private void toRun(boolean withPlot) {
		startToCover();
		// A true flag marks the first rank as played, which skips the plot, so the argument is
		// negated.
		MyData.teach.setPlayFisrtRank(!withPlot);
		tap("startgame");
		// 25 frames cover the cover's 0.6 s exit delay, which is 18 frames at 1/30 s, before the
		// start button exists.
		step(25);
		tap("start");
		assertTrue(game.getScreen() instanceof MyloadingScreen);
		runUntil(() -> game.getScreen() instanceof MyRank, 600);
	}

	private void runUntilRevive() {
		// hasParent requires the dialog to be on the stage, not merely created.
		runUntil(() -> MyRank.revive != null && MyRank.revive.hasParent(), 6000);
	}

	private void runUntilSettlement() {
		runUntil(() -> game.getScreen() instanceof MyEndlessSettlementScreen, 600);
	}

	/** Opens the boxes that the run earned, so that the buttons show. */
	private void openBoxes() {
		// Boxes are named box0 to box2. Missing ones are skipped, and each opening gets 40 frames.
		for (int i = 0; i < 3; i++) {
			if (find("box" + i) != null) {
				tap("box" + i);
				step(40);
			}
		}
		step(2);
	}

	@Test
	public void runCostsOnePowerAndNoneLeftHints() {
		toRun(false);
		// A fresh save starts at 10 power, so one run leaves 9 in slot 0.
		assertEquals(9, saved(0).getInt("power"));
		// 9 minus 9 leaves 0, so the start tap must show the hint and keep the screen.
		MyData.gameData.addPower(-9);
		game.setScreen(new MyPropScreen());
		tap("start");
		assertTrue(showsText("体力不足"));
		assertTrue(game.getScreen() instanceof MyPropScreen);
	}

	@Test
	public void plotShowsOnceBeforeTheFirstRunThenTheRunStarts() {
		toRun(true);
		MyInfernoPlot plot = findType(MyInfernoPlot.class);
		assertNotNull(plot);
		// One tap per plot element advances the plot; distance must stay 0 until the last tap.
		int elements = MyData.plotData.get(0).plotElement.length;
		for (int i = 0; i < elements; i++) {
			step(30);
			assertEquals(0, MyGamePlayData.distance);
			tap(400, 200);
		}
		step(5);
		assertNull(findType(MyInfernoPlot.class));
		step(30);
		assertTrue(MyGamePlayData.distance > 0);
		// Finishing the plot is expected to save playFisrtRank in slot 3.
		assertTrue(saved(3).getBoolean("playFisrtRank"));
	}

	@Test
	public void tapJumpsAndHitsEndInTheReviveThatStopsTheRun() {
		toRun(false);
		SpineActor role = findType(SpineActor.class);
		// The test expects the role's y to drop during a jump.
		float ground = role.getY();
		tap(400, 300);
		step(3);
		assertTrue(role.getY() < ground);
		runUntilRevive();
		int distance = MyGamePlayData.distance;
		step(30);
		// While the revive dialog shows, distance must not change.
		assertEquals(distance, MyGamePlayData.distance);
	}

	@Test
	public void unpaidReviveGiftLetsTheCountdownEndInSettlement() {
		toRun(false);
		runUntilRevive();
		tap("revive");
		step(15);
		// Unpaid: charge 7 is sent, isStop is set and the countdown runs on to settlement.
		tap("giftBuyscfh");
		step(1);
		assertEquals(7, platform.lastCharge);
		assertTrue(MyRevive.isStop);
		runUntilSettlement();
	}

	@Test
	public void paidReviveRunsOnWithARush() {
		platform.paid = true;
		toRun(false);
		runUntilRevive();
		tap("revive");
		step(15);
		tap("giftBuyscfh");
		step(15);
		assertFalse(MyRank.revive.hasParent());
		assertEquals(1, saved(0).getInt("reviveNum"));
		int distance = MyGamePlayData.distance;
		step(30);
		// 30 frames at 1/30 s is one second, so the rush adds about 20, with a tolerance of 1.
		assertEquals(distance + 20, MyGamePlayData.distance, 1); // twice the speed of 10 a second
	}

	@Test
	public void reviveVideoInAdModeRevives() {
		toRun(false);
		// After two recorded revives the dialog offers giftBuyfhlb. The platform's default watched
		// video revives, and the count reaches 3.
		MyData.gameData.addReviveNum();
		MyData.gameData.addReviveNum();
		runUntilRevive();
		tap("revive");
		step(15);
		tap("giftBuyfhlb");
		step(15);
		assertFalse(MyRank.revive.hasParent());
		assertEquals(3, MyData.gameData.getReviveNum());
	}

	@Test
	public void noReviveBarWithTheSwitchOn() {
		toRun(false);
		// ab is set after the run starts, so the revive is still created, but the screen must
		// reach settlement within 2 frames.
		platform.ab = 1;
		runUntil(() -> MyRank.revive != null, 6000);
		step(2);
		assertTrue(game.getScreen() instanceof MyEndlessSettlementScreen);
	}

	@Test
	public void settlementOpensEachEarnedBoxOnceThenLeadsOn() {
		toRun(false);
		runUntilRevive();
		// Set before settlement reads it, so two boxes are earned.
		MyGamePlayData.baoXiangNum = 2; // the boxes of this run
		runUntilSettlement();
		assertFalse(find("buttonGroup").isVisible());
		// unluck is the box that was not earned; tapping it only shows the hint.
		tap("unluck");
		assertTrue(showsText("只有跑的更远才能获得宝箱"));
		String before = new Json().toJson(MyData.gameData);
		tap("box0");
		// A second tap on box0 while it opens must not add another reward sprite.
		tap(290, 335); // again while it opens
		step(40);
		int rewards = 0;
		for (Actor actor : find("buttonGroup").getParent().getChildren()) {
			rewards += actor instanceof GNumSprite ? 1 : 0;
		}
		assertEquals(1, rewards);
		tap("box1");
		step(40);
		// Comparing the Json of gameData shows that tapping an already opened box grants nothing
		// more.
		assertNotEquals(before, new Json().toJson(MyData.gameData));
		String after = new Json().toJson(MyData.gameData);
		tap(290, 335); // the opened first box
		step(40);
		assertEquals(after, new Json().toJson(MyData.gameData));
		assertTrue(find("buttonGroup").isVisible());
		int distance = MyGamePlayData.distance;
		tap("back");
		assertTrue(game.getScreen() instanceof MyPropScreen);
		// Leaving saves the run's distance as maxDistance in slot 0 and as the first best entry in
		// slot 1.
		assertEquals(distance, saved(0).getInt("maxDistance"));
		assertEquals(distance, saved(1).get("best").asIntArray()[0]);
	}

	@Test
	public void risenRankGoesThroughTheRankingScreen() {
		toRun(false);
		runUntilRevive();
		runUntilSettlement();
		openBoxes();
		tap("stronger");
		assertTrue(game.getScreen() instanceof MyRoleScreen);
		tap("back");
		step(30);
		tap("startgame");
		step(25);
		tap("start");
		runUntil(() -> game.getScreen() instanceof MyRank, 600);
		// The second run's settlement gold is raised, and rank 1 is expected. Stronger then leads
		// through the ranking screen, whose back reaches the role screen, which goes with backID
		// 5.
		MySettlementData.gold = 100000;
		runUntilRevive();
		runUntilSettlement();
		openBoxes();
		tap("stronger");
		assertTrue(game.getScreen() instanceof MyRankingScreen);
		assertEquals(1, MyRankingScreen.rankingUpNew);
		tap("back");
		assertTrue(game.getScreen() instanceof MyRoleScreen);
	}

	@Test
	public void roleHeaderShowsTheHeartsOfTheRule() {
		startToCover();
		tap("character");
		step(30);
		MyCharacterStatus status = findType(MyCharacterStatus.class);
		// background, quality, name, hpMin 3 hearts (level 1 reaches no threshold), level
		assertEquals(7, status.getChildren().size);
		assertTrue(showsText("等级:1级"));
		MyCharacterStatus other = new MyCharacterStatus() {
			@Override
			public void init() {
				// The id is set before super.init, so init sees screen 1 and adds no part.
				setScreenId(1);
				super.init();
			}
		};
		assertEquals(0, other.getChildren().size); // each part only for screen 0
	}
}
