/*
 * Holds the game mode types; the endless mode is the only one defined.
 */
package com.selrelio.gdxgame.gameLogic.data.game;

public class MyConstant {

	public enum ModeType {
		endLess
	}
}
