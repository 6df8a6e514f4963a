/*
 * Runs one particle effect as a stage actor: act moves the emitter to the actor's position and
 * advances it, and draw paints it scaled about that position.
 */
package com.selrelio.gdxgame.core.exSprite.particle;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Touchable;

/**
 * A particle effect placed and scaled like an actor, about its position.
 */
public class GParticleSprite extends Actor {
	private final ParticleEffect effect;
	private final Matrix4 oldTransform = new Matrix4(), transform = new Matrix4();

	/**
	 * Package-private; GParticleSystem passes in a copied effect, which starts at once.
	 */
	GParticleSprite(ParticleEffect effect) {
		this.effect = effect;
		setTouchable(Touchable.disabled);
		effect.start();
	}

	@Override
	public void act(float delta) {
		super.act(delta);
		effect.setPosition(getX(), getY());
		effect.update(delta);
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		// Unscaled effects are drawn directly, skipping the matrix work.
		if (getScaleX() == 1 && getScaleY() == 1) {
			effect.draw(batch);
			return;
		}
		oldTransform.set(batch.getTransformMatrix());
		// Translate to the position, scale, then translate back: this scales about (x, y), so the
		// emitter point stays put.
		batch.setTransformMatrix(transform.set(oldTransform).translate(getX(), getY(), 0)
				.scale(getScaleX(), getScaleY(), 1).translate(-getX(), -getY(), 0));
		effect.draw(batch);
		// Restores the batch matrix so later actors draw unaffected.
		batch.setTransformMatrix(oldTransform);
	}
}
