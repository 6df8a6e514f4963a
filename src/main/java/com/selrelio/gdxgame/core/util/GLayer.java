package com.selrelio.gdxgame.core.util;

/**
 * Stage layers, drawn in this order: most is on top.
 */
public enum GLayer {
	map, top, most
}
