package com.selrelio.gdxgame.gameLogic.playScene;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.selrelio.gdxgame.core.assets.MyAssets;
import com.selrelio.gdxgame.core.tools.MyUItools;
import com.selrelio.gdxgame.core.util.GLayer;
import com.selrelio.gdxgame.core.util.GStage;

/**
 * 暂停后的继续.
 */
public class MyGamePause {

	/**
	 * 倒计时: 3, 2, 1 in the middle of the screen, one a second, then the run goes on.
	 */
	public static void daojishi() {
		final Label label = new Label("3", new Label.LabelStyle(MyAssets.font, Color.WHITE));
		label.setFontScale(3);
		label.pack();
		label.setPosition(424 - label.getWidth() / 2, 240 - label.getHeight() / 2);
		// The most layer acts while the map is paused.
		GStage.addToLayer(GLayer.most, label);
		label.addAction(Actions.sequence(Actions.delay(1), setText(label, "2"), Actions.delay(1), setText(label, "1"),
				Actions.delay(1), Actions.run(() -> {
					label.remove();
					MyUItools.setALLRun();
				})));
	}

	private static Action setText(final Label label, final String text) {
		return Actions.run(() -> label.setText(text));
	}
}
