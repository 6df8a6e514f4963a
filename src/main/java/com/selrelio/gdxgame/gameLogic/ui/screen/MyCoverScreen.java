/*
 * Builds the cover screen and routes taps on the named children of its two bars. The menu bar and
 * function bar go on the top layer, and a MyZP is created. A function-bar tap plays the button
 * sound and then does one of two things: it leaves for the prop or role screen once the bars' exit
 * actions have had time to play, or it adds a gift dialog on the top layer. The free gift's close
 * and take both mark it taken, save slot 0 and strip its button and particle. The first back key
 * shows the czlb gift, and a back while both static flags are set exits. getBackMenuBar gives
 * other screens a back path to this cover.
 */
package com.selrelio.gdxgame.gameLogic.ui.screen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.selrelio.gdxgame.core.assets.PAK_ASSETS;
import com.selrelio.gdxgame.core.util.GLayer;
import com.selrelio.gdxgame.core.util.GScreen;
import com.selrelio.gdxgame.core.util.GSound;
import com.selrelio.gdxgame.core.util.GStage;
import com.selrelio.gdxgame.gameLogic.data.game.MyData;
import com.selrelio.gdxgame.gameLogic.data.record.GRecord;
import com.selrelio.gdxgame.gameLogic.ui.group.ChongZhi;
import com.selrelio.gdxgame.gameLogic.ui.group.FreeGift;
import com.selrelio.gdxgame.gameLogic.ui.group.MyFunctionBar;
import com.selrelio.gdxgame.gameLogic.ui.group.MyGift;
import com.selrelio.gdxgame.gameLogic.ui.group.MyMenuBar;

/**
 * 主界面: the menu bar, the function bar and the wheel.
 */
public class MyCoverScreen extends GScreen {
	/** Set with isShowCZLB when the back key opened the czlb gift; MyGift clears both on close. */
	public static boolean isCanback;
	public static boolean isShowCZLB;
	private MyMenuBar menuBar;
	private MyFunctionBar functionBar;

	@Override
	public void init() {
		menuBar = new MyMenuBar() {
		};
		functionBar = new MyFunctionBar();
		GStage.addToLayer(GLayer.top, menuBar);
		GStage.addToLayer(GLayer.top, functionBar);
		new MyZP();
		menuBar.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				// scene2d only sends touchUp for a touchDown that returned true, so claiming only
				// pointer 0 keeps other fingers from triggering buttons.
				return pointer == 0;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				// The target is the deepest actor hit. Calling equals on the literal copes with
				// targets that have no name.
				if ("diamond".equals(event.getTarget().getName())) {
					GStage.addToLayer(GLayer.top, new ChongZhi());
				}
			}
		});
		functionBar.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				return pointer == 0;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				String name = event.getTarget().getName();
				// Unnamed targets, such as backgrounds, end here, before the sound plays.
				if (name == null) {
					return;
				}
				// The function-bar buttons have no sound of their own.
				GSound.playSound(PAK_ASSETS.SOUND_U_BUTTOM);
				switch (name) {
				case "startgame":
					leaveTo(new MyPropScreen());
					break;
				case "character":
					leaveTo(new MyRoleScreen());
					break;
				case "freelilb":
					// Both the close and the take callbacks of this free gift end in takeFreeLB,
					// so either one counts as taken.
					GStage.addToLayer(GLayer.top, new FreeGift(FreeGift.gt.mflb) {
						@Override
						public void libaoX() {
							takeFreeLB();
						}

						@Override
						public void getLibao() {
							takeFreeLB();
						}
					});
					break;
				case "tiyanlb":
					showGift(MyGift.gift.tylb);
					break;
				case "huolilb":
					showGift(MyGift.gift.hllb);
					break;
				case "changwanlb":
					showGift(MyGift.gift.cwlb);
					break;
				case "zhizunlb":
					showGift(MyGift.gift.zzlb);
					break;
				case "juesedalibao":
					showGift(MyGift.gift.jsdlb);
					break;
				case "czlb":
					showGift(MyGift.gift.czlb);
					break;
				}
				// pet, mount, cornucopia and customer lead to screens outside this game.
			}
		});
	}

	/** The menu bar of a screen below the cover: its back returns to the cover. */
	static MyMenuBar getBackMenuBar(final GScreen screen) {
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
					screen.setScreen(new MyCoverScreen());
				}
			}
		});
		return menuBar;
	}

	private void showGift(MyGift.gift giftType) {
		GStage.addToLayer(GLayer.top, MyGift.getInstance().getGift(giftType));
	}

	/** The bars play their exit, then the next screen opens. */
	private void leaveTo(final GScreen next) {
		functionBar.exitAction();
		menuBar.exitAction();
		// The switch is queued on functionBar after 0.6 s, so the bars' exit actions can play
		// first; the bar must still be acting for the screen to change.
		functionBar.addAction(Actions.sequence(Actions.delay(0.6f), Actions.run(() -> setScreen(next))));
	}

	/** 免费礼包已领: the pack and its button go. */
	private void takeFreeLB() {
		// The flag is set before writeRecord, so slot 0 holds it. The button may already be gone,
		// hence the null check.
		MyData.gameData.setGetFreeLB(true);
		GRecord.writeRecord(0, MyData.gameData);
		Actor button = functionBar.findActor("freelilb");
		if (button != null) {
			button.remove();
		}
		// The static is cleared after removal, so a later cover or call does not try to remove it
		// again.
		if (MyFunctionBar.particle_freelilb != null) {
			MyFunctionBar.particle_freelilb.remove();
			MyFunctionBar.particle_freelilb = null;
		}
	}

	@Override
	public void run() {
		// 体验礼包已领
		if (MyData.gameData.isGetTYLB()) {
			// Actor.remove on an actor without a parent does nothing, so repeated run calls after
			// the gift is taken do no harm.
			MyFunctionBar.button_xiangyaolb.remove();
			MyFunctionBar.actor_xiangyaolb.remove();
		}
	}

	@Override
	public void dispose() {
		// Clearing every layer leaves the next screen an empty stage.
		GStage.clearAllLayers();
	}

	@Override
	public void exitAction(boolean isBack) {
		if (!isBack) {
			return;
		}
		// Back while the back-key gift shows ends the program; otherwise the gift shows.
		if (isShowCZLB && isCanback) {
			Gdx.app.exit();
		} else {
			isShowCZLB = true;
			isCanback = true;
			showGift(MyGift.gift.czlb);
		}
	}
}
