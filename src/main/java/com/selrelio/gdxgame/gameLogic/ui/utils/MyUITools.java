package com.selrelio.gdxgame.gameLogic.ui.utils;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.utils.Json;
import com.selrelio.gdxgame.GMain;
import com.selrelio.gdxgame.core.assets.PAK_ASSETS;
import com.selrelio.gdxgame.core.charging.ShowAdCallBack;

/**
 * Shared UI tables and the ad hand-offs.
 */
public class MyUITools {
	/** 角色骨骼, indexed by role id */
	public static String[] roleInset = {"renwu01", "renwu02", "renwu03", "renwu04", "renwu05", "aleiwang", "hamo",
			"hanaicilang", "kanigong", "tuotasiwang"};
	/** 坐骑骨骼 */
	public static String[] mountInset = {"zuoqi1", "zuoqi2", "zuoqi3"};
	/** 宠物图片 */
	public static int[] petInset = {PAK_ASSETS.IMG_PET0, PAK_ASSETS.IMG_PET1, PAK_ASSETS.IMG_PET4, PAK_ASSETS.IMG_PET5, PAK_ASSETS.IMG_PET6};
	/** 品质图片, indexed by the role's advance value */
	public static int[] roleLev = {PAK_ASSETS.IMG_CHARACTER1A, PAK_ASSETS.IMG_CHARACTER2A, PAK_ASSETS.IMG_CHARACTER3A, PAK_ASSETS.IMG_CHARACTER4A, PAK_ASSETS.IMG_CHARACTER5A};
	/** 角色名图片, indexed by role id */
	public static int[] roleName = {PAK_ASSETS.IMG_CHARACTER6A, PAK_ASSETS.IMG_CHARACTER7A, PAK_ASSETS.IMG_CHARACTER8A, PAK_ASSETS.IMG_CHARACTER9A, PAK_ASSETS.IMG_CHARACTER10A, PAK_ASSETS.IMG_CHARACTER11A, PAK_ASSETS.IMG_CHARACTER12A, PAK_ASSETS.IMG_CHARACTER13A, PAK_ASSETS.IMG_CHARACTER14A, PAK_ASSETS.IMG_CHARACTER15A};

	public static ScreenID screenLastID;
	public static ScreenID screenCurrentID;

	public static Color color_price = new Color(Color.ORANGE);

	/** 无尽排行榜, read from data/ranking.json on first use */
	private static int[] endlessRankingList;

	public enum ScreenID {
		MyLoading, MyZhongGao
	}

	/** No switch and an interstitial to show. */
	public static boolean isNoAandAD() {
		return GMain.payInter.getAB() == 0 && GMain.payInter.hasInterstitial();
	}

	/** No switch and a rewarded video to show. */
	public static boolean isNoAandBestirAd() {
		return GMain.payInter.getAB() == 0 && GMain.payInter.hasVideo();
	}

	public static void showInterstitialAd(ShowAdCallBack callBack) {
		GMain.payInter.showInterstitial(callBack);
	}

	public static void showViodelAd(ShowAdCallBack callBack, int id) {
		GMain.payInter.showVideo(callBack, id);
	}

	/** 1 plus the number of ranking entries above the score. */
	public static int getEndlessRanking(int score) {
		if (endlessRankingList == null) {
			endlessRankingList = new Json().fromJson(int[].class, Gdx.files.internal("data/ranking.json"));
		}
		int ranking = 1;
		for (int s : endlessRankingList) {
			if (s > score) {
				ranking++;
			}
		}
		return ranking;
	}
}
