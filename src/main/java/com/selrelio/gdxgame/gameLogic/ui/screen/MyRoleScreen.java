/*
 * Shows the character status group and the shared back menu bar on the top layer. The bar's back
 * and the back key both return to the cover, and the key also plays the cancel sound.
 */
package com.selrelio.gdxgame.gameLogic.ui.screen;

import com.selrelio.gdxgame.core.assets.PAK_ASSETS;
import com.selrelio.gdxgame.core.util.GLayer;
import com.selrelio.gdxgame.core.util.GScreen;
import com.selrelio.gdxgame.core.util.GSound;
import com.selrelio.gdxgame.core.util.GStage;
import com.selrelio.gdxgame.gameLogic.ui.group.MyCharacterStatus;
import com.selrelio.gdxgame.gameLogic.ui.group.MyMenuBar;

/**
 * 角色界面: the selected role's header.
 */
public class MyRoleScreen extends GScreen {

	@Override
	public void init() {
		MyMenuBar menuBar = MyCoverScreen.getBackMenuBar(this);
		GStage.addToLayer(GLayer.top, new MyCharacterStatus());
		GStage.addToLayer(GLayer.top, menuBar);
	}

	@Override
	public void run() {
	}

	@Override
	public void dispose() {
		GStage.clearAllLayers();
	}

	@Override
	public void exitAction(boolean isBack) {
		if (isBack) {
			GSound.playSound(PAK_ASSETS.SOUND_U_CANCEL);
			setScreen(new MyCoverScreen());
		}
	}
}
