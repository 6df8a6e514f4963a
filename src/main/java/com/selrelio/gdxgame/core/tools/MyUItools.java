package com.selrelio.gdxgame.core.tools;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.selrelio.gdxgame.core.util.GStage;

public class MyUItools {
	/** Lets the paused map layer act again. */
	public static void setALLRun() {
		GStage.setPause(false);
	}

	/**
	 * Dragging moves the group along one axis (x when isX, else y), so that content of the given
	 * length stays within a window of showLength. On release it glides on by speed times the last
	 * drag step.
	 */
	public static InputListener getMoveListener(final Group group, final float length, final float showLength,
			final int speed, final boolean isX) {
		final float min = Math.min(0, showLength - length);
		return new InputListener() {
			private float last, step;

			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				last = isX ? event.getStageX() : event.getStageY();
				step = 0;
				group.clearActions();
				return pointer == 0;
			}

			@Override
			public void touchDragged(InputEvent event, float x, float y, int pointer) {
				float now = isX ? event.getStageX() : event.getStageY();
				step = now - last;
				last = now;
				float to = clamp(step);
				group.setPosition(isX ? to : group.getX(), isX ? group.getY() : to);
			}

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				float to = clamp(step * speed);
				group.addAction(Actions.moveTo(isX ? to : group.getX(), isX ? group.getY() : to, 0.3f,
						Interpolation.pow2Out));
			}

			private float clamp(float by) {
				return MathUtils.clamp((isX ? group.getX() : group.getY()) + by, min, 0);
			}
		};
	}
}
