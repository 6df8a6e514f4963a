package com.selrelio.gdxgame.core.exSprite.particle;

import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.scenes.scene2d.Group;

/**
 * One loaded particle effect; each create starts a copy of it.
 */
public class GParticleSystem {
	private final ParticleEffect effect;

	public GParticleSystem(ParticleEffect effect) {
		this.effect = effect;
	}

	public GParticleSprite create(float x, float y, Group parent) {
		GParticleSprite sprite = new GParticleSprite(new ParticleEffect(effect));
		sprite.setPosition(x, y);
		parent.addActor(sprite);
		return sprite;
	}
}
