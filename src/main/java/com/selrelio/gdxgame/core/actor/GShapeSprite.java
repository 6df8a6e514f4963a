/*
 * Draws a rectangle by stretching one shared 1x1 white texture, tinted with the actor colour,
 * either as one quad or as four 1-pixel edges.
 */
package com.selrelio.gdxgame.core.actor;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;

/**
 * A rectangle in the actor's colour, filled or as a 1-pixel outline.
 */
public class GShapeSprite extends Actor {
	private static Texture pixel;
	private boolean filled;

	public void createRectangle(boolean filled, float x, float y, float width, float height) {
		this.filled = filled;
		setBounds(x, y, width, height);
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		// Made on the first draw and then shared by every instance through the static field.
		if (pixel == null) {
			Pixmap pixmap = new Pixmap(1, 1, Pixmap.Format.RGBA8888);
			pixmap.setColor(Color.WHITE);
			pixmap.fill();
			pixel = new Texture(pixmap);
			pixmap.dispose();
		}
		Color color = getColor();
		// The actor's alpha is multiplied by the parent's alpha, so fading a parent fades the
		// shape too.
		batch.setColor(color.r, color.g, color.b, color.a * parentAlpha);
		float x = getX(), y = getY(), width = getWidth(), height = getHeight();
		if (filled) {
			batch.draw(pixel, x, y, width, height);
		} else {
			// Top, bottom, left and right edges; a width or height under 2 makes opposite edges
			// overlap.
			batch.draw(pixel, x, y, width, 1);
			batch.draw(pixel, x, y + height - 1, width, 1);
			batch.draw(pixel, x, y, 1, height);
			batch.draw(pixel, x + width - 1, y, 1, height);
		}
	}
}
