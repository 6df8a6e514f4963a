package com.selrelio.gdxgame.gameLogic;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.utils.Pool;
import com.selrelio.gdxgame.core.actor.MyImage;

/**
 * An image taken from a pool; it goes back to the pool when it leaves its parent. One pool per
 * anchor, since an image keeps the anchor it was built with.
 */
public class MyPoolImage extends MyImage implements Pool.Poolable {
	@SuppressWarnings("unchecked")
	private static final Pool<MyPoolImage>[] pools = new Pool[9];
	/** Region for the next image a pool builds. */
	private static TextureRegion newRegion;
	private final int anchor;

	private MyPoolImage(TextureRegion region, int anchor) {
		super(region, 0, 0, anchor);
		this.anchor = anchor;
	}

	public static MyPoolImage getInstance(TextureRegion region, float x, float y, int anchor, Touchable touchable,
			int rotation) {
		if (pools[anchor] == null) {
			pools[anchor] = new Pool<MyPoolImage>() {
				@Override
				protected MyPoolImage newObject() {
					return new MyPoolImage(newRegion, anchor);
				}
			};
		}
		newRegion = region;
		MyPoolImage img = pools[anchor].obtain();
		// An image moved to another group was freed on the way; it is in use, so skip it.
		while (img.hasParent()) {
			img = pools[anchor].obtain();
		}
		img.setTextureRegion(region);
		img.setPosition(x, y);
		img.setRotation(rotation);
		img.setTouchable(touchable == null ? Touchable.disabled : touchable);
		return img;
	}

	@Override
	protected void setParent(Group parent) {
		boolean hadParent = hasParent();
		super.setParent(parent);
		if (parent == null && hadParent) {
			pools[anchor].free(this);
		}
	}

	@Override
	public void reset() {
		clearActions();
		clearListeners();
		setScale(1);
		setColor(Color.WHITE);
		setVisible(true);
	}
}
