/*
 * One mount row with its purchase cost; mountData keeps the table order.
 */
package com.selrelio.gdxgame.gameLogic.data.game;

import java.util.ArrayList;

/**
 * 坐骑表 (data/mount.json).
 */
public class MyMount {

	public static ArrayList<MyMount> mountData;

	private int buyCost;

	public int getBuyCost() {
		return buyCost;
	}
}
