/*
 * Static channel and gift-pack flags. The defaults stand until initCloudNew overwrites some of
 * them with switches that the payment interface returns by key.
 */
package com.selrelio.gdxgame.gameLogic.message;

import com.selrelio.gdxgame.GMain;

/**
 * 渠道与礼包开关. 默认值为普通商店版, 部分开关由 initCloudNew 从平台的在线参数读取.
 */
public class GameSpecial {

	public static boolean isAddLB = false;
	public static int giftType = 0;
	public static boolean isShowNewLB = false;
	public static boolean addgetRightTop = false;
	public static int priceBlur = 0;
	public static int price = 0;
	public static boolean isNoSdk = false;
	public static boolean isLTParent = false;
	public static int button = 1;
	public static boolean videoOrInters = false;
	public static boolean isSougou = false;
	public static int isCZorHH = 0;
	public static boolean isButtonLinqu = false;
	public static boolean isBANHAO = false;
	public static boolean isParent = false;
	public static boolean isCRJJ = false;
	public static boolean isBuyALL = false;
	public static boolean delay = true;
	public static boolean autoPop = false;

	/** 读取在线开关, 未设置的保持默认 */
	public static void initCloudNew() {
		// Reads 13 of the fields in this order; isShowNewLB, isSougou, isCZorHH, isBANHAO,
		// isParent and isCRJJ always keep their defaults.
		isAddLB = getBool("isAddLB", isAddLB);
		giftType = getInt("giftType", giftType);
		button = getInt("button", button);
		price = getInt("price", price);
		priceBlur = getInt("priceBlur", priceBlur);
		addgetRightTop = getBool("addgetRightTop", addgetRightTop);
		isBuyALL = getBool("isBuyALL", isBuyALL);
		delay = getBool("delay", delay);
		autoPop = getBool("autoPop", autoPop);
		isButtonLinqu = getBool("isButtonLinqu", isButtonLinqu);
		videoOrInters = getBool("videoOrInters", videoOrInters);
		isLTParent = getBool("isLTParent", isLTParent);
		isNoSdk = getBool("isNoSdk", isNoSdk);
	}

	private static boolean getBool(String key, boolean def) {
		String value = GMain.payInter.getSwitch(key);
		// A missing key keeps the default, but any other present value, such as "yes", becomes
		// false rather than the default.
		return value == null ? def : value.equals("true") || value.equals("1");
	}

	private static int getInt(String key, int def) {
		String value = GMain.payInter.getSwitch(key);
		// A value that isn't an integer, such as "2.5", throws NumberFormatException out of
		// initCloudNew, and every later key stays unread.
		return value == null ? def : Integer.parseInt(value);
	}
}
