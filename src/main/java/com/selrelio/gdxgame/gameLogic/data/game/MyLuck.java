/*
 * Draws one chest reward. It picks one of the given type ids at random, finds that row in
 * luckData, and pairs the row with its configured count.
 */
package com.selrelio.gdxgame.gameLogic.data.game;

import com.selrelio.gdxgame.core.tools.GTools;

import java.util.ArrayList;

/**
 * 宝箱抽奖结果. 奖励种类表见 data/luck.json.
 */
public class MyLuck {

	public static ArrayList<LuckType> luckData;

	private LuckType type;
	private int num;

	private MyLuck(LuckType type, int num) {
		this.type = type;
		this.num = num;
	}

	/** 从给定的种类id中随机抽一个 */
	public static MyLuck getLuck(int[] typeIds) {
		int id = typeIds[GTools.getRandom(0, typeIds.length - 1)];
		for (LuckType t : luckData) {
			if (t.id == id) {
				return new MyLuck(t, t.num);
			}
		}
		// Returns null when the drawn id has no row in luckData, and callers must handle that.
		return null;
	}

	public LuckType getType() {
		return type;
	}

	public int getNum() {
		return num;
	}

	/**
	 * One row of the reward table; the reward string selects which save field MyReward adds to.
	 */
	public static class LuckType {
		int id;
		String name;
		String imageName;
		/** 奖励种类, 见 MyReward */
		String reward;
		int num;

		public int getID() {
			return id;
		}

		public String getName() {
			return name;
		}

		public String getImageName() {
			return imageName;
		}
	}
}
