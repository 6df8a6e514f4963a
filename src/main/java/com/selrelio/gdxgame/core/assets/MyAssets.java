package com.selrelio.gdxgame.core.assets;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.loaders.ParticleEffectLoader;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.JsonReader;
import com.badlogic.gdx.utils.JsonValue;
import com.badlogic.gdx.utils.ObjectMap;
import com.selrelio.gdxgame.core.util.GStage;
import com.selrelio.gdxgame.gameLogic.data.game.MyCharacter;
import com.selrelio.gdxgame.gameLogic.data.game.MyData;
import com.selrelio.gdxgame.gameLogic.data.game.MyGameData;
import com.selrelio.gdxgame.gameLogic.data.game.MyLuck;
import com.selrelio.gdxgame.gameLogic.data.game.MyMount;
import com.selrelio.gdxgame.gameLogic.data.record.GRecord;
import com.selrelio.gdxgame.gameLogic.data.record.MyAchieventData;
import com.selrelio.gdxgame.gameLogic.data.record.MyDailyData;
import com.selrelio.gdxgame.gameLogic.data.record.MyTeachGroup;

import java.util.ArrayList;

/**
 * Queues what PAK_ASSETS names and reads the game data.
 */
public class MyAssets {
	/**
	 * Set by GMain.create before the first screen is shown.
	 */
	public static BitmapFont font;
	public static TextureAtlas mapObjectsAtlas;
	/** Animation files by name, read by loadAnimation. */
	public static final ObjectMap<String, JsonValue> animationData = new ObjectMap<String, JsonValue>();

	/** Reads each animation file; its frames are in the texture atlas of the same name. */
	public static void loadAnimation(String[] names) {
		for (String name : names) {
			// Parsed at once, outside GAssetsManager; reading the same name again replaces the
			// earlier entry.
			animationData.put(name, new JsonReader().parse(Gdx.files.internal(PAK_ASSETS.ANIMATION_PATH + name)));
		}
	}

	public static void loadGameData() {
		Json json = new Json();
		// fromJson with ArrayList.class and an element class yields a list of that element type.
		MyCharacter.roleData = json.fromJson(ArrayList.class, MyCharacter.class, Gdx.files.internal("data/role.json"));
		MyMount.mountData = json.fromJson(ArrayList.class, MyMount.class, Gdx.files.internal("data/mount.json"));
		MyData.bgData = json.fromJson(ArrayList.class, MyData.BGData.class, Gdx.files.internal("data/bg.json"));
		MyData.plotData = json.fromJson(ArrayList.class, MyData.PlotData.class, Gdx.files.internal("data/plot.json"));
		MyLuck.luckData = json.fromJson(ArrayList.class, MyLuck.LuckType.class, Gdx.files.internal("data/luck.json"));
		MyData.gameData = GRecord.readRecord(0, MyGameData.class);
		// A null record is replaced by a fresh one, so after this method none of the four record
		// fields is null.
		if (MyData.gameData == null) {
			MyData.gameData = new MyGameData();
		}
		MyData.achieventData = GRecord.readRecord(1, MyAchieventData.class);
		if (MyData.achieventData == null) {
			MyData.achieventData = new MyAchieventData();
		}
		MyData.dailyData = GRecord.readRecord(2, MyDailyData.class);
		if (MyData.dailyData == null) {
			MyData.dailyData = new MyDailyData();
		}
		MyData.teach = GRecord.readRecord(3, MyTeachGroup.class);
		if (MyData.teach == null) {
			MyData.teach = new MyTeachGroup();
		}
		// Registered only after all four records are set.
		GStage.registerUpdateService("power", MyData::updatePower);
	}

	/** Queues the image packs, the loose images, the atlases, the sounds and the particles. */
	public static void loadGameAssets() {
		for (String[] pack : PAK_ASSETS.packNameStr) {
			// pack[2] is the pack name; pack[0] and pack[1] are the image index range that
			// getPackName checks.
			GAssetsManager.load(MyAssetsTools.PACK_PATH + pack[2] + ".atlas", TextureAtlas.class);
		}
		// Indexes from IMG_B1 up are loose images, each with its own texture; lower indexes live
		// in the packs.
		for (int i = PAK_ASSETS.IMG_B1; i < PAK_ASSETS.IMG_LEN; i++) {
			GAssetsManager.load(MyAssetsTools.IMAGE_PATH + PAK_ASSETS.imageNameStr[i], Texture.class);
		}
		for (String name : PAK_ASSETS.TEXTUREATLAS_NAME) {
			GAssetsManager.load(PAK_ASSETS.TEXTUREATLAS_PATH + name + ".atlas", TextureAtlas.class);
		}
		for (String name : PAK_ASSETS.SOUND_NAME) {
			GAssetsManager.load(PAK_ASSETS.SOUND_PATH + name, Sound.class);
		}
		// Each particle list takes its images from one atlas, and the loop above queues that atlas
		// at the same path.
		loadParticles(PAK_ASSETS.UIPARTICLE_PATH, PAK_ASSETS.UIPARTICLE_NAME, PAK_ASSETS.TEXTUREATLAS_UIPARTICLE);
		loadParticles(PAK_ASSETS.GAMEPARTICLE_PATH, PAK_ASSETS.GAMEPARTICLE_NAME, PAK_ASSETS.TEXTUREATLAS_GAMEPARTICLE);
	}

	private static void loadParticles(String path, String[] names, int atlasId) {
		// One parameter object is shared by every effect in the list, so all of them draw from the
		// same atlas.
		ParticleEffectLoader.ParticleEffectParameter parameter = new ParticleEffectLoader.ParticleEffectParameter();
		parameter.atlasFile = PAK_ASSETS.TEXTUREATLAS_PATH + PAK_ASSETS.TEXTUREATLAS_NAME[atlasId] + ".atlas";
		for (String name : names) {
			GAssetsManager.load(path + name, ParticleEffect.class, parameter);
		}
	}
}
