/*
 * Plays one sound effect by index: it builds the file path from PAK_ASSETS and plays the Sound
 * that GAssetsManager has loaded.
 */
package com.selrelio.gdxgame.core.util;

import com.badlogic.gdx.audio.Sound;
import com.selrelio.gdxgame.core.assets.GAssetsManager;
import com.selrelio.gdxgame.core.assets.PAK_ASSETS;

public class GSound {
	/** id indexes PAK_ASSETS.SOUND_NAME. */
	public static void playSound(int id) {
		GAssetsManager.get(PAK_ASSETS.SOUND_PATH + PAK_ASSETS.SOUND_NAME[id], Sound.class).play();
	}
}
