/*
 * Routes a reward by its type string to the matching add method on the save record in
 * MyData.gameData.
 */
package com.selrelio.gdxgame.gameLogic.data.game;

/**
 * 把抽到的奖励加进存档数据.
 */
public class MyReward {

	public static void addReward(MyLuck.LuckType type, int num) {
		MyGameData data = MyData.gameData;
		// An unlisted reward string matches no case and adds nothing; a null string makes the
		// switch throw NullPointerException.
		switch (type.reward) {
		case "gold":
			data.addGold(num);
			break;
		case "diamond":
			data.addDiamond(num);
			break;
		case "shield":
			data.addItemShield(num);
			break;
		case "relay":
			data.addItemRelay(num);
			break;
		case "deathFly":
			data.addItemDeathFly(num);
			break;
		case "openFly":
			data.addItemOpenFly(num);
			break;
		case "power":
			data.addPower(num);
			break;
		case "roleFrag":
			data.addRoleFrag(num);
			break;
		}
	}
}
