/*
 * Checks the gift flows on the test platform. It covers the wheel's spin and offer, the one-time
 * confirm dialog and the wait after a purchase. It also covers paid and unpaid buys with their
 * charge ids, diamonds and saved spend, the newcomer and lucky gifts, the free gift's video and
 * close paths, and the recharge rebate row. openGift adds a dialog to the top layer directly and
 * waits 15 frames. Answers from pay and showVideo run at the start of the next frame, and tap
 * steps one frame, so a buy's answer has run by the time that tap returns.
 */
package com.selrelio.gdxgame.gameLogic.ui.group;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.selrelio.gdxgame.GameTestBase;
import com.selrelio.gdxgame.core.util.GLayer;
import com.selrelio.gdxgame.core.util.GStage;
import com.selrelio.gdxgame.gameLogic.data.game.MyData;
import com.selrelio.gdxgame.gameLogic.ui.screen.MyZhongGaoScreen;

/** The wheel, the gift dialogs, the free gift and the recharge rebate. */
public class GiftTest extends GameTestBase {

	private void openGift(MyGift.gift gift) {
		GStage.addToLayer(GLayer.top, MyGift.getInstance().getGift(gift));
		step(15);
	}

	@Test
	public void wheelSpinsOnceThenOffersTheGiftAndOnceTheConfirmDialog() {
		// With ab 1 the isNoA checks in MyUITools are false.
		platform.ab = 1;
		startToCover();
		tap(368, 222); // the spin button of the wheel
		step(100);
		assertNotNull(find("giftBuyjsdlb"));
		tap("giftX");
		assertNotNull(find("sureOK"));
		// The saved crjj flag is expected to be true once the confirm dialog has shown.
		assertTrue(saved(0).getBoolean("crjj"));
		tap("sureOK");
		step(15);
		assertNull(find("sureOK"));
		// The confirm sends charge 3; unpaid, the dialog still closes.
		assertEquals(3, platform.lastCharge);
	}

	@Test
	public void wheelStaysAwayForGiftTimeAfterAPurchase() {
		platform.ab = 1;
		platform.paid = true;
		startToCover();
		tap(368, 222);
		step(100);
		tap("giftBuyjsdlb");
		// The paid answer ran in the tap's own frame, so the flag is already set.
		assertTrue(MyZhongGaoScreen.jifeiSuccess);
		tap("character");
		step(30);
		tap("back");
		// Back on the cover, no gift offer shows while jifeiSuccess holds.
		assertNull(find("giftX"));
		// giftTime divided by FRAME, plus 2, is enough frames for the wait to end; a giftTime of
		// 10 s would take 302 frames.
		step((int) (MyZhongGaoScreen.giftTime / FRAME) + 2);
		assertFalse(MyZhongGaoScreen.jifeiSuccess);
	}

	@Test
	public void unpaidBuyGrantsNothingAndCloses() {
		startToCover();
		tap("czlb");
		step(15);
		tap("giftBuyczlb");
		step(15);
		assertEquals(3, platform.lastCharge);
		assertNull(find("giftBuyczlb"));
		assertEquals(0, saved(0).getInt("diamond"));
		assertEquals(0, saved(0).getFloat("spendRMB"), 0);
	}

	@Test
	public void paidBuyGrantsTheBundleOfEachSentId() {
		platform.paid = true;
		startToCover();
		// Each row holds the gift, its expected charge id and its expected diamond gain.
		Object[][] gifts = { { MyGift.gift.czlb, 3, 50 }, { MyGift.gift.tylb, 5, 15 },
				{ MyGift.gift.hllb, 13, 150 }, { MyGift.gift.cwlb, 14, 250 }, { MyGift.gift.zzlb, 15, 400 },
				{ MyGift.gift.jsdlb, 16, 300 } };
		float spent = 0;
		for (Object[] gift : gifts) {
			int diamond = MyData.gameData.getDiamond();
			openGift((MyGift.gift) gift[0]);
			tap("giftBuy" + gift[0]);
			step(15);
			assertEquals(gift[1], platform.lastCharge);
			assertEquals(diamond + (int) gift[2], MyData.gameData.getDiamond());
			// The expected spend sums MyGift.price at each charge id.
			spent += MyGift.price[(int) gift[1]];
		}
		assertEquals(spent, saved(0).getFloat("spendRMB"), 0.001f);
		assertTrue(saved(0).getBoolean("getTYLB"));
	}

	@Test
	public void newcomerAndLuckyGiftsGrantTheirOwnItems() {
		startToCover();
		openGift(MyGift.gift.xylb);
		// The lucky gift's take is expected to grant 100 gold in the tap itself.
		tap(555, 420);
		assertEquals(100, MyData.gameData.getGold());
		step(15);
		openGift(MyGift.gift.xrlb);
		tap(670, 44); // the close button in ad mode grants the small bundle
		// The newcomer's small bundle adds 1000, giving 1100.
		assertEquals(1100, MyData.gameData.getGold());
		assertTrue(saved(0).getBoolean("getHDLB"));
	}

	@Test
	public void newcomerGiftWithoutAdModeGrantsOnce() {
		startToCover();
		platform.ab = 1; // no ad mode
		openGift(MyGift.gift.xrlb);
		tap("giftBuyxrlb");
		// Without ad mode the buy grants 50 diamonds in the same tap, and the dialog is gone 15
		// frames later.
		assertEquals(50, MyData.gameData.getDiamond());
		step(15);
		assertNull(find("giftBuyxrlb"));
	}

	@Test
	public void freeGiftVideoGrantsDoubleAndCloseSingle() {
		startToCover();
		tap("freelilb");
		step(15);
		// A cancelled video shows aDCancel and grants nothing. The watched one grants 1776 gold,
		// which is 888 doubled, and through takeFreeLB saves the flag and removes the button.
		platform.videoWatched = false;
		tap(555, 420);
		assertTrue(FreeGift.aDCancel.hasParent());
		assertEquals(0, MyData.gameData.getGold());
		tap(10, 10); // a tap takes the hint away
		platform.videoWatched = true;
		tap(555, 420);
		assertEquals(1776, MyData.gameData.getGold());
		assertTrue(saved(0).getBoolean("getFreeLB"));
		assertNull(find("freelilb"));

		// A fresh free gift with empty callbacks; its close at 680,64 adds the single 888.
		GStage.addToLayer(GLayer.top, new FreeGift(FreeGift.gt.mflb) {
			public void libaoX() {
			}

			public void getLibao() {
			}
		});
		step(40);
		tap(680, 64);
		assertEquals(1776 + 888, MyData.gameData.getGold());
	}

	@Test
	public void rebateRowPaysOnceWhenReached() {
		startToCover();
		// A spend of 30 reaches the first rebate row, which pays 5000 gold once. A second tap
		// shows the taken text, and the next row, not yet reached, pays nothing.
		MyData.gameData.addSpendRMB(30);
		tap("diamond");
		step(5);
		tap(585, 150);
		assertEquals(5000, saved(0).getInt("gold"));
		assertTrue(showsText("5000"));
		step(150);
		tap(585, 150);
		assertTrue(showsText("已领取"));
		assertEquals(5000, MyData.gameData.getGold());
		tap(585, 220);
		assertTrue(showsText("还没达到要求"));
		assertEquals(0, MyData.gameData.getDiamond());
	}
}
