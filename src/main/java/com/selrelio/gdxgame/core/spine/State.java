package com.selrelio.gdxgame.core.spine;

/**
 * Animation names of the skeletons.
 */
public enum State {
	withwing
}
