package com.selrelio.gdxgame.core.charging;

/**
 * The store platform the game runs in: payment, ads and online switches.
 */
public interface PayInterface {
	/** The store's switch, 0 to 5. */
	int getAB();

	/** Which screen asks for the platform's ad slot: 0 loading, 1 settlement. */
	void setGDT(int screen);

	/** Asks the player to pay price for chargeId; success only when paid. */
	void pay(int chargeId, float price, ShowAdCallBack callBack);

	boolean hasInterstitial();

	boolean hasVideo();

	/** success once the video was watched to the end. */
	void showVideo(ShowAdCallBack callBack, int adId);

	/** callBack may be null. */
	void showInterstitial(ShowAdCallBack callBack);

	/** The online switch of that name, or null when it is not set. */
	String getSwitch(String key);
}
