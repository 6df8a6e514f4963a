package com.selrelio.gdxgame.core.actor;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.selrelio.gdxgame.core.assets.MyAssetsTools;

/**
 * A touchable image; listeners tell buttons apart by the actor's name.
 */
public class MyImgButton extends MyImage {

	public MyImgButton(TextureRegion region, float x, float y, String name, int anchor) {
		super(region, x, y, anchor);
		setName(name);
		setTouchable(Touchable.enabled);
	}

	public MyImgButton(int imageId, float x, float y, String name, int anchor) {
		this(MyAssetsTools.getRegion(imageId), x, y, name, anchor);
	}

	/** Pulses between its size and scale times it, about its centre, for as long as it lives. */
	public void standOut(float scale) {
		setOrigin(getWidth() / 2, getHeight() / 2);
		addAction(Actions.forever(Actions.sequence(Actions.scaleTo(scale, scale, 0.5f), Actions.scaleTo(1, 1, 0.5f))));
	}
}
