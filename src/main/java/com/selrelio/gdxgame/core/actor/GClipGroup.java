/*
 * Draws a group's children clipped to a rectangle given in group coordinates.
 */
package com.selrelio.gdxgame.core.actor;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.scenes.scene2d.Group;

/**
 * A group whose children are drawn only inside the clip rectangle (group coordinates).
 */
public class GClipGroup extends Group {
	private final Rectangle clip = new Rectangle();

	public void setClip(float x, float y, float width, float height) {
		clip.set(x, y, width, height);
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		// The transform goes onto the batch first, because clipBegin computes the scissor area
		// through the batch's current transform.
		if (isTransform()) {
			applyTransform(batch, computeTransform());
		}
		// Flushes sprites batched earlier, so they are drawn unclipped.
		batch.flush();
		// clipBegin returns false for an empty area; then nothing is drawn and clipEnd is not
		// called.
		if (clipBegin(clip.x, clip.y, clip.width, clip.height)) {
			drawChildren(batch, parentAlpha);
			batch.flush();
			clipEnd();
		}
		if (isTransform()) {
			resetTransform(batch);
		}
	}
}
