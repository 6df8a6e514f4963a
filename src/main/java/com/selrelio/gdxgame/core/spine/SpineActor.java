/*
 * Shows a Spine skeleton as an actor. Skeleton data is parsed once per name and cached in a static
 * map shared by every instance, while each actor keeps its own Skeleton and AnimationState. act
 * advances the animation time. draw places, scales, tints and poses the skeleton, then hands it to
 * the shared renderer, which draws it into the stage batch.
 */
package com.selrelio.gdxgame.core.spine;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.utils.ObjectMap;
import com.esotericsoftware.spine.AnimationState;
import com.esotericsoftware.spine.AnimationStateData;
import com.esotericsoftware.spine.Skeleton;
import com.esotericsoftware.spine.SkeletonData;
import com.esotericsoftware.spine.SkeletonJson;
import com.esotericsoftware.spine.SkeletonRenderer;
import com.esotericsoftware.spine.attachments.AtlasAttachmentLoader;
import com.selrelio.gdxgame.core.assets.PAK_ASSETS;

/**
 * A Spine skeleton of PAK_ASSETS.SPINE_NAME, its root at the actor's position.
 */
public class SpineActor extends Actor {
	/**
	 * Entries are only added, so each parsed skeleton is kept and reused for later actors of that
	 * name.
	 */
	private static final ObjectMap<String, SkeletonData> skeletons = new ObjectMap<String, SkeletonData>();
	private static SkeletonRenderer renderer;
	private final Skeleton skeleton;
	private final AnimationState state;
	private boolean flipX, flipY;

	public SpineActor(String name) {
		SkeletonData data = skeletons.get(name);
		if (data == null) {
			data = new SkeletonJson(new AtlasAttachmentLoader(new TextureAtlas()))
					.readSkeletonData(Gdx.files.internal(PAK_ASSETS.SPINE_PATH + name + ".json"));
			skeletons.put(name, data);
		}
		skeleton = new Skeleton(data);
		state = new AnimationState(new AnimationStateData(data));
		// The size comes from the skeleton data's bounds, not from an image.
		setSize(data.getWidth(), data.getHeight());
		setTouchable(Touchable.disabled);
	}

	public void setAnimation(int track, String name, boolean loop) {
		// Replaces whatever plays on that track at once; addAnimation instead queues after the
		// current entry, starting delay seconds later.
		state.setAnimation(track, name, loop);
	}

	public void addAnimation(int track, String name, boolean loop, float delay) {
		state.addAnimation(track, name, loop, delay);
	}

	public void setFlip(boolean flipX, boolean flipY) {
		this.flipX = flipX;
		this.flipY = flipY;
	}

	public void setFlipX(boolean flipX) {
		this.flipX = flipX;
	}

	@Override
	public void act(float delta) {
		super.act(delta);
		state.update(delta);
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		// Made on the first draw and shared by every instance.
		if (renderer == null) {
			renderer = new SkeletonRenderer();
		}
		skeleton.setPosition(getX(), getY());
		// The stage's y grows downward, so the skeleton is turned upside down unless flipped.
		skeleton.setScale(flipX ? -getScaleX() : getScaleX(), flipY ? getScaleY() : -getScaleY());
		// The actor's alpha is multiplied by the parent's alpha, as in the other actors.
		skeleton.getColor().set(getColor()).a *= parentAlpha;
		// The pose is applied first and the bone world transforms are computed from it; in the
		// other order, this frame would draw bones placed from the previous pose.
		state.apply(skeleton);
		skeleton.updateWorldTransform();
		renderer.draw(batch, skeleton);
	}
}
