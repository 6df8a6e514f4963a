package com.selrelio.gdxgame.core.assets;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * Image regions by the index of PAK_ASSETS.imageNameStr. Regions come flipped for the y-down stage.
 */
public class MyAssetsTools {
	/** Image packs: one atlas per row of packNameStr. */
	public static final String PACK_PATH = "imagePack/";
	/** The loose images, IMG_B1 and after. */
	public static final String IMAGE_PATH = "image/";

	public static TextureRegion getRegion(int imageId) {
		String name = PAK_ASSETS.imageNameStr[imageId];
		TextureRegion region;
		if (imageId >= PAK_ASSETS.IMG_B1) {
			region = new TextureRegion(GAssetsManager.get(IMAGE_PATH + name, Texture.class));
		} else {
			TextureAtlas atlas = GAssetsManager.get(PACK_PATH + getPackName(imageId) + ".atlas", TextureAtlas.class);
			region = new TextureRegion(atlas.findRegion(name.substring(0, name.lastIndexOf('.'))));
		}
		region.flip(false, true);
		return region;
	}

	/** imageName with its extension, e.g. "public012.png". */
	public static TextureRegion getRegion(String imageName) {
		for (int i = 0; i < PAK_ASSETS.imageNameStr.length; i++) {
			if (PAK_ASSETS.imageNameStr[i].equals(imageName)) {
				return getRegion(i);
			}
		}
		throw new IllegalArgumentException("no image " + imageName);
	}

	private static String getPackName(int imageId) {
		for (String[] pack : PAK_ASSETS.packNameStr) {
			if (imageId >= Integer.parseInt(pack[0]) && imageId < Integer.parseInt(pack[1])) {
				return pack[2];
			}
		}
		throw new IllegalArgumentException("no pack for image " + imageId);
	}
}
