package com.selrelio.gdxgame.gameLogic.ui.screen;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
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
		MyMenuBar menuBar = new MyMenuBar() {
		};
		menuBar.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				return pointer == 0;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				if ("back".equals(event.getTarget().getName())) {
					setScreen(new MyCoverScreen());
				}
			}
		});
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
			GSound.playSound(62);
			setScreen(new MyCoverScreen());
		}
	}
}
