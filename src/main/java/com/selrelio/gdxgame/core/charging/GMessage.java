package com.selrelio.gdxgame.core.charging;

import com.badlogic.gdx.graphics.Color;
import com.selrelio.gdxgame.GMain;
import com.selrelio.gdxgame.gameLogic.data.game.MyData;
import com.selrelio.gdxgame.gameLogic.data.record.GRecord;
import com.selrelio.gdxgame.gameLogic.playScene.MyRank;
import com.selrelio.gdxgame.gameLogic.ui.group.MyGift;
import com.selrelio.gdxgame.gameLogic.ui.group.MyHit;
import com.selrelio.gdxgame.gameLogic.ui.group.MyRevive;
import com.selrelio.gdxgame.gameLogic.ui.screen.MyZhongGaoScreen;

/**
 * Purchases. The charge id is the index of the price in MyGift.getGift's table.
 */
public class GMessage {
	public static boolean isGiftRandom;

	/** Asks the platform to pay; the bundle of the id is granted only when it answers paid. */
	public static void send(final int chargeId) {
		final float price = MyGift.price[chargeId];
		GMain.payInter.pay(chargeId, price, new ShowAdCallBack() {
			@Override
			public void success() {
				MyGift.hintText = "购买成功";
				addBundle(chargeId);
				MyHit.hint(MyGift.hintText, Color.WHITE, 25);
				MyData.gameData.addSpendRMB(price);
				MyZhongGaoScreen.jifeiSuccess = true;
				GRecord.writeRecord(0, MyData.gameData);
				MyGift.ss();
			}

			@Override
			public void fail() {
				payFail();
			}

			@Override
			public void cancel() {
				payFail();
			}

			private void payFail() {
				// A revive gift that is not paid lets the revive countdown go on.
				if (chargeId >= 7 && chargeId <= 9) {
					MyRevive.isStop = true;
				}
				MyGift.sf();
			}
		});
	}

	private static void addBundle(int chargeId) {
		switch (chargeId) {
		case 3:
			MyGift.addCZLB();
			break;
		case 4:
			MyGift.addHHLB();
			break;
		case 5:
			MyGift.addTYLB();
			MyData.gameData.setGetTYLB(true);
			break;
		case 7:
			MyGift.addSCFHLB();
			revive();
			break;
		case 8:
			MyGift.addYDFHLB();
			revive();
			break;
		case 9:
			MyGift.addJGLB();
			revive();
			break;
		case 13:
			MyGift.addHUOLILB();
			break;
		case 14:
			MyGift.addCHANGWANLB();
			break;
		case 15:
			MyGift.addZHIZUNLB();
			break;
		case 16:
			MyGift.addJSDLB();
			break;
		}
	}

	/** The revive gifts count a revive and revive the role, as the revive video does. */
	private static void revive() {
		MyData.gameData.addReviveNum();
		MyRank.revive.free();
		MyRevive.revive();
	}
}
