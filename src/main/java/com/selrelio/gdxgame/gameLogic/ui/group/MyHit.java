/*
 * Shows a passing message centred at x 424 and the given y on GStage's most layer, built from a
 * backing image, a black label and a particle burst in its own effect group. One action sequence
 * on the message group waits 3 s, fades the group out, then removes it and frees the particle
 * group.
 */
package com.selrelio.gdxgame.gameLogic.ui.group;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.selrelio.gdxgame.core.action.exAction.GSimpleAction;
import com.selrelio.gdxgame.core.actor.GEffectGroup;
import com.selrelio.gdxgame.core.actor.GGroupEx;
import com.selrelio.gdxgame.core.actor.MyImage;
import com.selrelio.gdxgame.core.assets.MyAssets;
import com.selrelio.gdxgame.core.assets.MyParticleTools;
import com.selrelio.gdxgame.core.assets.PAK_ASSETS;
import com.selrelio.gdxgame.core.util.GLayer;
import com.selrelio.gdxgame.core.util.GStage;

public class MyHit {

	public static void hint(String hintContent, Color col, float y) {
		final GGroupEx hintGroup = new GGroupEx();
		Label.LabelStyle style = new Label.LabelStyle(MyAssets.font, Color.BLACK);
		Label hintString = new Label(hintContent, style);
		MyImage base = new MyImage(PAK_ASSETS.IMG_NOTICE2, 424, y, 4);
		// Centres the label on (424, y) from its measured width and height.
		hintString.setPosition(424 - hintString.getWidth() / 2, y - hintString.getHeight() / 2);
		hintGroup.addActor(base);
		hintGroup.addActor(hintString);
		final GEffectGroup gEffectGroup = new GEffectGroup();
		MyParticleTools.getUIp(PAK_ASSETS.UIPARTICLE_CHENGJIU_JIESSUO).create(424, y, gEffectGroup);
		GStage.addToLayer(GLayer.most, hintGroup);
		GStage.addToLayer(GLayer.most, gEffectGroup);
		Action delay1 = Actions.delay(3);
		// Runs 11 passes 0.04 s apart; each pass sets the alpha and then lowers it by 0.1, so the
		// values go 1, 0.9, … down to about 0 on the last pass.
		Action changAlpha = (Actions.repeat(
				11, Actions.sequence(GSimpleAction.simpleAction(new GSimpleAction.GActInterface() {
					/** This hint's own alpha, so hints shown at the same time fade apart. */
					private float alpha = 1;

					@Override
					public boolean run(float dt, Actor actor) {
						if (alpha >= 1) {
							alpha = 1;
						}
						hintGroup.setColor(1, 1, 1, alpha);
						alpha -= 0.1;
						return true;
					}
				}), Actions.delay(0.04f))));
		// The effect group was added to the layer separately, so it must be freed here; removing
		// hintGroup does not take it along.
		Action remove = GSimpleAction.simpleAction(new GSimpleAction.GActInterface() {
			@Override
			public boolean run(float dt, Actor actor) {
				hintGroup.remove();
				gEffectGroup.free();
				hintGroup.clear();
				return true;
			}
		});
		SequenceAction show = Actions.sequence(delay1,changAlpha,remove);
		hintGroup.addAction(show);	}
}
