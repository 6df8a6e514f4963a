package com.selrelio.gdxgame.core.charging;

/**
 * What the platform answers for a video, an interstitial or a purchase.
 */
public interface ShowAdCallBack {
	void success();

	void fail();

	void cancel();
}
