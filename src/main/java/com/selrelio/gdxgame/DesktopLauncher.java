package com.selrelio.gdxgame;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.selrelio.gdxgame.stubs.StubPlatform;

/**
 * The desktop start: an 848x480 window running GMain on the platform stand-in of stubs/.
 */
public class DesktopLauncher {
	public static void main(String[] args) {
		Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
		config.setTitle("gdxgame");
		config.setWindowedMode(848, 480);
		config.setForegroundFPS(60);
		new Lwjgl3Application(new GMain(new StubPlatform()), config);
	}
}
