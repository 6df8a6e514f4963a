/*
 * A modal purchase prompt made of a dimming mask, a scaled panel, a question label and two
 * buttons. A single listener on the group dispatches by the touched actor's name to the subclass's
 * toPay or toRank, then frees the group.
 */
package com.selrelio.gdxgame.gameLogic.ui.group.dialog;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.selrelio.gdxgame.core.actor.GShapeSprite;
import com.selrelio.gdxgame.core.actor.MyImage;
import com.selrelio.gdxgame.core.actor.MyImgButton;
import com.selrelio.gdxgame.core.assets.MyAssets;
import com.selrelio.gdxgame.core.assets.PAK_ASSETS;
import com.selrelio.gdxgame.core.util.GSound;
import com.selrelio.gdxgame.gameLogic.data.game.MyGamePlayData;
import com.selrelio.gdxgame.gameLogic.ui.group.MyGroup;

/**
 * 确认对话框: OK calls toPay(), cancel calls toRank(); either then closes the dialog.
 */
public abstract class MySureDialog1 extends MyGroup {

	@Override
	public void init() {
		// The mask takes every touch beneath the dialog.
		GShapeSprite mengban = new GShapeSprite();
		mengban.createRectangle(true, 0, 0, 848, 480);
		mengban.setColor(MyGamePlayData.mengBanColor);
		MyImage panel = new MyImage(PAK_ASSETS.IMG_GONGGAO001, 424, 240, 4);
		// Puts the origin at the panel's center, so the 0.6 scale shrinks it about its middle.
		panel.setOrigin(panel.getWidth() / 2, panel.getHeight() / 2);
		panel.setScale(0.6f);
		Label label = new Label("是否购买超值礼包？", new Label.LabelStyle(MyAssets.font, Color.WHITE));
		// The Label constructor sizes the label to its text, so this centers the text on x 424.
		label.setPosition(424 - label.getWidth() / 2, 200 - label.getHeight() / 2);
		// The names "sureOK" and "sureCancel" are what touchUp matches, so any rename must change
		// both places.
		MyImgButton button_ok = new MyImgButton(PAK_ASSETS.IMG_BUTTON48, 344, 300, "sureOK", 4);
		MyImgButton button_cancel = new MyImgButton(PAK_ASSETS.IMG_BUTTON46, 504, 300, "sureCancel", 4);
		addActor(mengban);
		addActor(panel);
		addActor(label);
		addActor(button_ok);
		addActor(button_cancel);
		addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				// Claiming only pointer 0's touch down means touchUp is delivered only for the
				// first finger.
				return pointer == 0;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				// A tap on the mask, panel or label carries no matching name and does nothing.
				String name = event.getTarget().getName();
				if ("sureOK".equals(name)) {
					GSound.playSound(PAK_ASSETS.SOUND_U_BUTTOM);
					// toPay runs while the dialog is still on stage; free() then calls exit,
					// removes the group and clears it.
					toPay();
					free();
				} else if ("sureCancel".equals(name)) {
					GSound.playSound(PAK_ASSETS.SOUND_U_CANCEL);
					toRank();
					free();
				}
			}
		});
	}

	/**
	 * Has nothing to release, but free() still calls it before removal.
	 */
	@Override
	public void exit() {
	}

	/** 取消 */
	public abstract void toRank();

	/** 确定购买 */
	public abstract void toPay();
}
