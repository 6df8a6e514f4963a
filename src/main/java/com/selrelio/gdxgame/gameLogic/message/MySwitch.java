/*
 * Holds one global integer switch that is zero unless other code sets it.
 */
package com.selrelio.gdxgame.gameLogic.message;

public class MySwitch {

	/** 非0时体验礼包为一分钱档 */
	public static int isYiFen = 0;
}
