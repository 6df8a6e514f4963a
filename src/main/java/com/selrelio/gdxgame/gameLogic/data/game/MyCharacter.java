/*
 * Holds one row of the role table: base hearts, the levels that each add a heart, the level, and
 * the cost to buy.
 */
package com.selrelio.gdxgame.gameLogic.data.game;

import java.util.ArrayList;

/**
 * 角色表 (data/role.json).
 */
public class MyCharacter {

	/**
	 * Indexed by role id; MyRank.reBirth reads rows with get(roleId).
	 */
	public static ArrayList<MyCharacter> roleData;

	private int hpMin;
	/** 加一颗爱心所需的等级 */
	private int[] hpLevAdd;
	private int lev;
	private int buyCost;

	public int getHpMin() {
		return hpMin;
	}

	public int[] getHpLevAdd() {
		return hpLevAdd;
	}

	public int getLev() {
		return lev;
	}

	public int getBuyCost() {
		return buyCost;
	}
}
