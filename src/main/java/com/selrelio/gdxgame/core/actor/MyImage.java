package com.selrelio.gdxgame.core.actor;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.selrelio.gdxgame.core.assets.MyAssetsTools;

/**
 * An image placed by an anchor point: 0 top-left, 1 top-centre, 2 top-right, 3 middle-left,
 * 4 centre, 5 middle-right, 6 bottom-left, 7 bottom-centre, 8 bottom-right. getX/getY and
 * setPosition speak of the anchor point; drawing, taps and the origin are relative to the
 * image's top-left. Not touchable unless asked.
 */
public class MyImage extends Actor {
	private TextureRegion region;
	private final int anchor;

	public MyImage(int imageId, float x, float y, int anchor) {
		this(MyAssetsTools.getRegion(imageId), x, y, anchor);
	}

	public MyImage(int imageId, float x, float y, int anchor, Touchable touchable) {
		this(imageId, x, y, anchor);
		setTouchable(touchable);
	}

	public MyImage(TextureRegion region, float x, float y, int anchor) {
		this.anchor = anchor;
		setTouchable(Touchable.disabled);
		setTextureRegion(region);
		setPosition(x, y);
	}

	/** The anchor point stays where it is. */
	public void setTextureRegion(TextureRegion region) {
		float x = getX(), y = getY();
		this.region = region;
		setSize(region.getRegionWidth(), region.getRegionHeight());
		setPosition(x, y);
	}

	/** Draws only the part (x, y, width, height) of the texture; the top-left stays. */
	public void setClipArea(float x, float y, float width, float height) {
		region = new TextureRegion(region.getTexture(), (int) x, (int) y, (int) width, (int) height);
		region.flip(false, true);
		setSize(width, height);
	}

	private float anchorX() {
		return getWidth() * (anchor % 3) / 2;
	}

	private float anchorY() {
		return getHeight() * (anchor / 3) / 2;
	}

	/** The image's left edge. */
	protected float getImageLeft() {
		return super.getX();
	}

	/** The image's top edge. */
	protected float getImageTop() {
		return super.getY();
	}

	@Override
	public float getX() {
		return super.getX() + anchorX();
	}

	@Override
	public float getY() {
		return super.getY() + anchorY();
	}

	@Override
	public void setX(float x) {
		super.setX(x - anchorX());
	}

	@Override
	public void setY(float y) {
		super.setY(y - anchorY());
	}

	@Override
	public void setPosition(float x, float y) {
		super.setPosition(x - anchorX(), y - anchorY());
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		Color color = getColor();
		batch.setColor(color.r, color.g, color.b, color.a * parentAlpha);
		batch.draw(region, getImageLeft(), getImageTop(), getOriginX(), getOriginY(), getWidth(), getHeight(),
				getScaleX(), getScaleY(), getRotation());
	}
}
