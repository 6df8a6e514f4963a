/*
 * Random integers through libGDX MathUtils.
 */
package com.selrelio.gdxgame.core.tools;

import com.badlogic.gdx.math.MathUtils;

public class GTools {
	/** Both ends included. */
	public static int getRandom(int min, int max) {
		// For example, 1 and 3 give 1, 2 or 3.
		return MathUtils.random(min, max);
	}
}
