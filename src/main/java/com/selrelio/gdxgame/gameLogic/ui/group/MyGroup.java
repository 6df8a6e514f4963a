package com.selrelio.gdxgame.gameLogic.ui.group;

import com.badlogic.gdx.scenes.scene2d.Group;

/**
 * Base of the UI groups: the constructor builds the group through init(), so a new group can be
 * added to a layer as it is.
 */
public abstract class MyGroup extends Group {

	public MyGroup() {
		init();
	}

	public abstract void init();

	public abstract void exit();

	public void free() {
		exit();
		remove();
		clear();
	}
}
