package com.selrelio.gdxgame.stubs;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import com.badlogic.gdx.Gdx;
import com.selrelio.gdxgame.core.charging.PayInterface;
import com.selrelio.gdxgame.core.charging.ShowAdCallBack;

/**
 * STAND-IN for the store's payment, ad and online-switch SDK that the phone's shell handed the
 * game; that service can't be had on the desktop. Every purchase answers unpaid, a rewarded video
 * reports the ad watched to the end, an interstitial has nothing to show, setGDT only records
 * which screen asked. Like the SDK, it answers on a later frame, after the tap that asked. getAB() and the online switches are read from stubs/platform.properties
 * (from the folder the program starts in); absent keys keep the game's defaults.
 */
public class StubPlatform implements PayInterface {
	public static final String FILE = "stubs/platform.properties";
	private final Properties switches = new Properties();
	/** The screen that last asked for the ad slot. */
	public int gdtScreen = -1;

	public StubPlatform() {
		try (Reader reader = new InputStreamReader(new FileInputStream(FILE), StandardCharsets.UTF_8)) {
			switches.load(reader);
		} catch (IOException e) {
			System.out.println("StubPlatform: no " + FILE + ", defaults in force");
		}
	}

	@Override
	public int getAB() {
		return Integer.parseInt(switches.getProperty("ab", "0").trim());
	}

	@Override
	public void setGDT(int screen) {
		gdtScreen = screen;
	}

	@Override
	public void pay(int chargeId, float price, ShowAdCallBack callBack) {
		Gdx.app.postRunnable(callBack::fail);
	}

	@Override
	public boolean hasInterstitial() {
		return false;
	}

	@Override
	public boolean hasVideo() {
		return true;
	}

	@Override
	public void showVideo(ShowAdCallBack callBack, int adId) {
		Gdx.app.postRunnable(callBack::success);
	}

	@Override
	public void showInterstitial(ShowAdCallBack callBack) {
		if (callBack != null) {
			Gdx.app.postRunnable(callBack::fail);
		}
	}

	@Override
	public String getSwitch(String key) {
		return switches.getProperty(key);
	}
}
