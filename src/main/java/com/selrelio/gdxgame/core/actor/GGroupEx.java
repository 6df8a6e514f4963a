package com.selrelio.gdxgame.core.actor;

import com.badlogic.gdx.scenes.scene2d.Group;

public class GGroupEx extends Group {
	/** Removes the group from its parent and clears it. */
	public void free() {
		remove();
		clear();
	}
}
