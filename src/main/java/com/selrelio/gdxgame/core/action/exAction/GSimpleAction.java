package com.selrelio.gdxgame.core.action.exAction;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Actor;

/**
 * An action written in place; act returns true when it is done.
 */
public abstract class GSimpleAction extends Action {

	public interface GActInterface {
		boolean run(float dt, Actor actor);
	}

	public static GSimpleAction simpleAction(final GActInterface act) {
		return new GSimpleAction() {
			@Override
			public boolean act(float delta) {
				return act.run(delta, getActor());
			}
		};
	}
}
