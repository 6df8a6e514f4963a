/*
 * Builds one GParticleSystem per particle file in the UI and game lists, from effects
 * GAssetsManager holds or loads at once. The matching init method must run before its particles
 * are used.
 */
package com.selrelio.gdxgame.core.assets;

import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.selrelio.gdxgame.core.exSprite.particle.GParticleSystem;

/**
 * The particle effects of PAK_ASSETS, once loadGameAssets has loaded them.
 */
public class MyParticleTools {
	private static GParticleSystem[] uiParticles;
	private static GParticleSystem[] gameParticles;

	public static void initUIparticle() {
		uiParticles = init(PAK_ASSETS.UIPARTICLE_PATH, PAK_ASSETS.UIPARTICLE_NAME);
	}

	public static void initGAMEparticle() {
		gameParticles = init(PAK_ASSETS.GAMEPARTICLE_PATH, PAK_ASSETS.GAMEPARTICLE_NAME);
	}

	/** id indexes PAK_ASSETS.UIPARTICLE_NAME. */
	public static GParticleSystem getUIp(int id) {
		return uiParticles[id];
	}

	/**
	 * Array positions match the name list, so ids of the name list index the result.
	 */
	private static GParticleSystem[] init(String path, String[] names) {
		GParticleSystem[] systems = new GParticleSystem[names.length];
		for (int i = 0; i < names.length; i++) {
			// get blocks to load the file if loadGameAssets has not finished it.
			systems[i] = new GParticleSystem(GAssetsManager.get(path + names[i], ParticleEffect.class));
		}
		return systems;
	}
}
