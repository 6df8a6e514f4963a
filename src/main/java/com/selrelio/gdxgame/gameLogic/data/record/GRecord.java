/*
 * Reads and writes save slots as JSON files in libGDX local storage, one file per slot number.
 */
package com.selrelio.gdxgame.gameLogic.data.record;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.JsonWriter;

/**
 * 存档: 0 游戏数据, 1 成就, 2 每日, 3 教学.
 */
public class GRecord {

	private static FileHandle getFile(int slot) {
		return Gdx.files.local("save/record" + slot + ".json");
	}

	public static void writeRecord(int slot, Object data) {
		Json json = new Json(JsonWriter.OutputType.json);
		// 写出全部字段: 与默认值相同的也要写 (如每日数据的日期)
		json.setUsePrototypes(false);
		// Replaces the whole slot file on each write instead of appending.
		getFile(slot).writeString(json.toJson(data), false, "UTF-8");
	}

	/** 没有存档时返回 null */
	public static <T> T readRecord(int slot, Class<T> type) {
		FileHandle file = getFile(slot);
		if (!file.exists()) {
			return null;
		}
		// Returns null only when the file is missing; a file that can't be parsed into the type
		// makes libGDX Json throw.
		return new Json().fromJson(type, file);
	}
}
