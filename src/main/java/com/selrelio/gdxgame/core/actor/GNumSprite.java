/*
 * Draws a number string by cutting one texture region into equal-width cells, one per character of
 * the digits plus the extra characters. It then draws the cell of each character side by side from
 * the image's top-left. The actor's width is set from the string length, so MyImage's anchor
 * placement applies to the whole number.
 */
package com.selrelio.gdxgame.core.actor;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * A number drawn from a strip of equal cells holding "0123456789" followed by extraChars.
 * spacing is added between two characters; characters not on the strip are skipped.
 */
public class GNumSprite extends MyImage {
	private final String chars;
	private final TextureRegion[] cells;
	private final int spacing;
	private String num;

	public GNumSprite(TextureRegion digits, int num, String extraChars, int spacing, int anchor) {
		this(digits, String.valueOf(num), extraChars, spacing, anchor);
	}

	public GNumSprite(TextureRegion digits, String num, String extraChars, int spacing, int anchor) {
		super(digits, 0, 0, anchor);
		this.chars = "0123456789" + extraChars;
		this.spacing = spacing;
		cells = new TextureRegion[chars.length()];
		// The u range is split evenly: with two extra characters there are 12 cells, each a
		// twelfth of the strip; v and v2 are taken as they are, so a flipped strip gives flipped
		// cells.
		float cellU = (digits.getU2() - digits.getU()) / cells.length;
		for (int i = 0; i < cells.length; i++) {
			cells[i] = new TextureRegion(digits.getTexture(), digits.getU() + i * cellU, digits.getV(),
					digits.getU() + (i + 1) * cellU, digits.getV2());
		}
		setNum(num);
	}

	/** The anchor point stays where it is. */
	public void setNum(String num) {
		// The anchor point is read before resizing and set again after it, since the anchor offset
		// depends on the width.
		float x = getX(), y = getY();
		this.num = num;
		float cellWidth = cells[0].getRegionWidth();
		// n cells plus n-1 gaps: "123" with 20-pixel cells and spacing 2 gives 3*22-2 = 64; an
		// empty string gives 0 instead of -2.
		setSize(Math.max(0, num.length() * (cellWidth + spacing) - spacing), cells[0].getRegionHeight());
		setPosition(x, y);
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		Color color = getColor();
		batch.setColor(color.r, color.g, color.b, color.a * parentAlpha);
		float cellWidth = cells[0].getRegionWidth();
		for (int i = 0; i < num.length(); i++) {
			int index = chars.indexOf(num.charAt(i));
			if (index < 0) {
				continue;
			}
			// The origin is shifted back by the offset, so scale and rotation pivot about the
			// number's shared origin rather than about each cell's own origin.
			float offset = i * (cellWidth + spacing);
			batch.draw(cells[index], getImageLeft() + offset, getImageTop(), getOriginX() - offset, getOriginY(), cellWidth,
					getHeight(), getScaleX(), getScaleY(), getRotation());
		}
	}
}
