/*
 * Plays a series of dialogue pages from a PlotData over a half-transparent black 848 by 480 mask,
 * one page per tap. Each tap raises index, act() moves playIndex one step toward it and flags a
 * page, and runplot() rebuilds the inner group with that element's portrait, name and text. Once
 * playIndex passes the last element, the group removes and clears itself and calls the subclass's
 * change(). With an empty element array this happens on the first act().
 */
package com.selrelio.gdxgame.gameLogic.ui.group;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.utils.Align;
import com.selrelio.gdxgame.core.actor.GGroupEx;
import com.selrelio.gdxgame.core.actor.GShapeSprite;
import com.selrelio.gdxgame.core.actor.MyImage;
import com.selrelio.gdxgame.core.assets.MyAssets;
import com.selrelio.gdxgame.core.assets.PAK_ASSETS;
import com.selrelio.gdxgame.core.spine.SpineActor;
import com.selrelio.gdxgame.gameLogic.data.game.MyData;
import com.selrelio.gdxgame.gameLogic.ui.utils.MyUITools;

/**
 * 无尽主线剧情
 */
public abstract class MyInfernoPlot extends GGroupEx {

	private GGroupEx groupEx;

	private MyData.PlotData plotData;

	/**
	 * index counts taps and playIndex is the page on screen; starting at 0 and -1 makes the first
	 * act() show element 0. As bytes, they hold element numbers only up to 127.
	 */
	private byte index;
	private byte playIndex;
	private boolean isPlay;
	
	public abstract void change();
	
	public MyInfernoPlot(final MyData.PlotData data) {
		this.plotData = data;
		GShapeSprite mengban = new GShapeSprite();
		mengban.createRectangle(true, 0, 0, 848, 480);
		mengban.setColor(new Color(0f, 0f, 0f, 0.5f));
		addActor(mengban);
		groupEx = new GGroupEx();
		addActor(groupEx);
		index = 0;
		playIndex = -1;
		
	}

	/**
	 * Does nothing unless act() flagged a new page, and clears the flag first, so each page is
	 * built only once.
	 */
	private void runplot() {
		if (isPlay ) {
			isPlay = false;
			if (playIndex >= plotData.plotElement.length ) {
				remove();
				clear();
				change();
				return;
			}
			groupEx.clear();
			byte imgtype = plotData.plotElement[playIndex].imgtype;
			String imgname = plotData.plotElement[playIndex].imgname;
			byte weizhi = plotData.plotElement[playIndex].weizhi;
			String name = plotData.plotElement[playIndex].name;
			String font = plotData.plotElement[playIndex].font;
			if (imgtype == 0) {//0角色 1宠物
				// imgname must hold a numeric index into the portrait table; a non-numeric value
				// makes parseInt throw NumberFormatException.
				SpineActor rolePlayer = new SpineActor(MyUITools.roleInset[Integer.parseInt(imgname)]);
				if (weizhi == 0) {//0左 1右
					rolePlayer.setPosition(250, 270);
				} else {
					rolePlayer.setPosition(630, 270);
				}
				groupEx.addActor(rolePlayer);
			} else {//1宠物
				MyImage pet = new MyImage(MyUITools.petInset[Integer.parseInt(imgname)], 0, 0, 0);
				pet.setScale(1.5f);
				if (weizhi == 0) {//0左 1右
					pet.setPosition(80, 200);
				} else {
					pet.setPosition(600, 200);
				}
				groupEx.addActor(pet);
			}
			MyImage base = new MyImage(PAK_ASSETS.IMG_JIAOXUE006, 424, 385, 4);
			groupEx.addActor(base);
			//人名称
			Label.LabelStyle nameStyle = new Label.LabelStyle(MyAssets.font, new Color(0xff6600ff));
			Label nameLabel = new Label(name, nameStyle);
			nameLabel.setPosition(72, 356);
			//剧情内容
			Label.LabelStyle descStyle = new Label.LabelStyle(MyAssets.font, Color.WHITE);
			Label fonLabel = new Label(font, descStyle);
			fonLabel.setPosition(72, 383);
			fonLabel.setWrap(true);
			fonLabel.setAlignment(Align.topLeft);
			fonLabel.setWidth(690);
			groupEx.addActor(nameLabel);
			groupEx.addActor(fonLabel);
			// This invisible full-screen actor is added last, so it sits above the page and
			// receives the taps.
			Actor actor = new Actor();
			actor.setBounds(0, 0, 848, 480);
			groupEx.addActor(actor);
			actor.addListener(new InputListener() {
				@Override
				public boolean touchDown(InputEvent event, float x, float y,
						int pointer, int button) {
					// Only the first pointer is accepted, so releasing a second finger does not
					// advance the page.
					if (pointer != 0) {
						return false;
					}
					return true;
				}

				@Override
				public void touchUp(InputEvent event, float x, float y,
						int pointer, int button) {
					index++;
				}
			});
		}
	}
	
	@Override
	public void act(float dt) {
		super.act(dt);
		// playIndex moves only one step per frame, so taps that arrive between frames flash one
		// page per frame until playIndex catches up with index.
		if(playIndex != index){
			isPlay = true;
			playIndex++;
		}
		runplot();
	}
}
