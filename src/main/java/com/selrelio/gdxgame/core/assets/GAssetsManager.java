/*
 * Wraps one lazily made AssetManager in static methods. load only queues an asset, and update()
 * then reads the queue step by step. get and getBitmapFont block until an asset that is not yet
 * loaded has been read. getProgress gives a percentage for a loading display.
 */
package com.selrelio.gdxgame.core.assets;

import com.badlogic.gdx.assets.AssetLoaderParameters;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.assets.loaders.BitmapFontLoader;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;

/**
 * The one AssetManager of the game. Assets queued with load are read by update() each frame;
 * get() loads an asset that nobody queued at once.
 */
public class GAssetsManager {
	private static AssetManager manager;

	/**
	 * Made on first use, so no setup call is needed before the first load or get.
	 */
	private static AssetManager manager() {
		if (manager == null) {
			manager = new AssetManager();
		}
		return manager;
	}

	public static <T> void load(String fileName, Class<T> type) {
		load(fileName, type, null);
	}

	public static <T> void load(String fileName, Class<T> type, AssetLoaderParameters<T> parameter) {
		manager().load(fileName, type, parameter);
	}

	public static <T> T get(String fileName, Class<T> type) {
		if (!manager().isLoaded(fileName, type)) {
			manager().load(fileName, type);
			// Blocks until this one asset is read, so the get below finds it loaded.
			manager().finishLoadingAsset(fileName);
		}
		return manager().get(fileName, type);
	}

	public static boolean update() {
		return manager().update();
	}

	public static boolean isFinished() {
		return manager().isFinished();
	}

	/** 0 to 100 */
	public static float getProgress() {
		// AssetManager reports 0 to 1, so 0.42 becomes 42.
		return manager().getProgress() * 100;
	}

	/** The font is flipped for the y-down stage. */
	public static BitmapFont getBitmapFont(String fileName) {
		String path = PAK_ASSETS.FONT_PATH + fileName;
		if (!manager().isLoaded(path, BitmapFont.class)) {
			BitmapFontLoader.BitmapFontParameter parameter = new BitmapFontLoader.BitmapFontParameter();
			// Needed because the stage's y axis points down, as MyAssetsTools flips its regions.
			parameter.flip = true;
			load(path, BitmapFont.class, parameter);
			manager().finishLoadingAsset(path);
		}
		return manager().get(path, BitmapFont.class);
	}

	public static TextureAtlas getTextureAtlas(String name) {
		// The same paths that loadGameAssets queues, so this does not block once loading is done.
		return get(PAK_ASSETS.TEXTUREATLAS_PATH + name + ".atlas", TextureAtlas.class);
	}
}
