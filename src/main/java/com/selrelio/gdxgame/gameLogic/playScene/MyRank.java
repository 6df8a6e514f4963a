package com.selrelio.gdxgame.gameLogic.playScene;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.selrelio.gdxgame.core.actor.MyImage;
import com.selrelio.gdxgame.core.assets.MyAssets;
import com.selrelio.gdxgame.core.assets.MyAssetsTools;
import com.selrelio.gdxgame.core.assets.PAK_ASSETS;
import com.selrelio.gdxgame.core.spine.SpineActor;
import com.selrelio.gdxgame.core.tools.GTools;
import com.selrelio.gdxgame.core.util.GLayer;
import com.selrelio.gdxgame.core.util.GScreen;
import com.selrelio.gdxgame.core.util.GSound;
import com.selrelio.gdxgame.core.util.GStage;
import com.selrelio.gdxgame.gameLogic.MyPoolImage;
import com.selrelio.gdxgame.gameLogic.data.game.MyCharacter;
import com.selrelio.gdxgame.gameLogic.data.game.MyConstant;
import com.selrelio.gdxgame.gameLogic.data.game.MyData;
import com.selrelio.gdxgame.gameLogic.data.game.MyGamePlayData;
import com.selrelio.gdxgame.gameLogic.data.record.GRecord;
import com.selrelio.gdxgame.gameLogic.ui.group.MyInfernoPlot;
import com.selrelio.gdxgame.gameLogic.ui.group.MyRevive;
import com.selrelio.gdxgame.gameLogic.ui.screen.MyEndlessSettlementScreen;
import com.selrelio.gdxgame.gameLogic.ui.utils.MyUITools;

/**
 * 无尽模式: the smallest playable endless run. Everything of the run lives in one group on the map
 * layer, so GStage.setPause(true) freezes it.
 */
public class MyRank extends GScreen {
	public static MyRevive revive;
	public static GeneralModeTask generalModeTask = new GeneralModeTask();
	public static GameItem gameItem = new GameItem();
	/** The run on screen; reBirth and the items act on it. */
	private static MyRank me;

	private static final byte BG_IMAGE = 0;
	// y grows downward: the role's feet stand on GROUND, a jump starts with a negative speed.
	private static final float GROUND = 400, ROLE_X = 160, SPEED = 300, GRAVITY = 2500, JUMP_SPEED = -900;

	private Group group;
	private Group objects;
	private Group hearts;
	private SpineActor role;
	private Label label_info;
	private TextureRegion obstacle, coin, box;
	private boolean isRunning;
	private int heartNum;
	private float length, roleY = GROUND, speedY;
	private float hurtTime; // 受伤后无敌时间
	private float rushTime; // 冲刺时间
	private float nextTime = 1; // 下一个物体出现的时间
	private final Rectangle roleRect = new Rectangle(), objRect = new Rectangle();

	@Override
	public void init() {
		me = this;
		MyGamePlayData.modeType = MyConstant.ModeType.endLess;
		MyGamePlayData.distance = 0;
		MyGamePlayData.baoXiangNum = 0;
		MySettlementData.gold = 0;
		GStage.setPause(false);
		obstacle = flipped("obstacle");
		coin = flipped("coin");
		box = flipped("box");
		group = new Group();
		initBackground();
		objects = new Group();
		hearts = new Group();
		role = new SpineActor(MyUITools.roleInset[MyGamePlayData.role_playId]);
		role.setPosition(ROLE_X, GROUND);
		role.setAnimation(0, "move", true);
		label_info = new Label("", new Label.LabelStyle(MyAssets.font, Color.WHITE));
		label_info.setPosition(560, 20);
		group.addActor(objects);
		group.addActor(role);
		group.addActor(hearts);
		group.addActor(label_info);
		// A full-screen actor on top of the run: it runs the game each frame the map layer acts,
		// and a tap on it jumps (点击跳跃).
		Actor runner = new Actor() {
			@Override
			public void act(float delta) {
				super.act(delta);
				if (isRunning) {
					step(delta);
				}
			}
		};
		runner.setBounds(0, 0, 848, 480);
		runner.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				if (isRunning && roleY >= GROUND) {
					speedY = JUMP_SPEED;
					GSound.playSound(PAK_ASSETS.SOUND_R_JUMP);
				}
				return true;
			}
		});
		group.addActor(runner);
		GStage.addToLayer(GLayer.map, group);
		reBirth(MyGamePlayData.role_playId);
		// 第一次无尽模式先播剧情
		if (!MyData.teach.isPlayFisrtRank()) {
			MyData.teach.setPlayFisrtRank(true);
			GRecord.writeRecord(3, MyData.teach);
			GStage.addToLayer(GLayer.top, new MyInfernoPlot(MyData.plotData.get(0)) {
				@Override
				public void change() {
					isRunning = true;
				}
			});
		} else {
			isRunning = true;
		}
	}

	/** Map-object regions are not flipped for the y-down camera; a flipped copy is. */
	private static TextureRegion flipped(String name) {
		TextureRegion region = new TextureRegion(MyAssets.mapObjectsAtlas.findRegion(name));
		region.flip(false, true);
		return region;
	}

	private void initBackground() {
		MyData.BGData bg = MyData.bgData.get(GTools.getRandom(0, 2));
		for (MyData.BGElement e : bg.bgElement) {
			if (e.type == BG_IMAGE) {
				for (int j = 0; j < e.loopNum; j++) {
					TextureRegion region = MyAssetsTools.getRegion(e.imageName + ".png");
					group.addActor(MyPoolImage.getInstance(region, e.x - j * e.loopLength, e.y, 0, null, 0));
				}
			}
		}
	}

	private void step(float delta) {
		float speed = rushTime > 0 ? SPEED * 2 : SPEED;
		rushTime -= delta;
		hurtTime -= delta;
		// 10 per second at normal speed
		length += delta * 10 * speed / SPEED;
		MyGamePlayData.distance = (int) length;
		speedY += GRAVITY * delta;
		roleY += speedY * delta;
		if (roleY >= GROUND) {
			roleY = GROUND;
			speedY = 0;
		}
		role.setY(roleY);
		role.getColor().a = hurtTime > 0 ? 0.5f : 1;
		roleRect.set(ROLE_X - 25, roleY - 90, 50, 90);
		nextTime -= delta * speed / SPEED;
		if (nextTime <= 0) {
			nextTime = GTools.getRandom(8, 18) / 10f;
			addObject();
		}
		// Objects use anchor 0, so x and y are their top-left.
		for (int i = objects.getChildren().size - 1; i >= 0; i--) {
			Actor a = objects.getChild(i);
			a.setX(a.getX() - speed * delta);
			objRect.set(a.getX(), a.getY(), a.getWidth(), a.getHeight());
			if (a.getX() < -a.getWidth()) {
				a.remove();
			} else if (roleRect.overlaps(objRect)) {
				touch(a);
			}
		}
		label_info.setText("距离:" + MyGamePlayData.distance + "米  金币:" + MySettlementData.gold);
	}

	/** An obstacle, a row of coins (low or high), or now and then a box. */
	private void addObject() {
		int type = GTools.getRandom(0, 9);
		if (type < 6) {
			addImage(obstacle, "obstacle", 0, 0);
		} else if (type < 9 || MyGamePlayData.baoXiangNum >= 3) {
			float up = 10 + GTools.getRandom(0, 1) * 100;
			for (int i = 0; i < 4; i++) {
				addImage(coin, "coin", i * 40, up);
			}
		} else {
			addImage(box, "box", 0, 60);
		}
	}

	/** Puts an object right of the screen with its bottom up pixels above the ground. */
	private void addImage(TextureRegion region, String name, float dx, float up) {
		MyImage img = new MyImage(region, 848 + dx, GROUND - up - region.getRegionHeight(), 0);
		img.setName(name);
		objects.addActor(img);
	}

	private void touch(Actor a) {
		if (!a.getName().equals("obstacle")) {
			if (a.getName().equals("coin")) {
				MySettlementData.gold++;
			} else {
				MyGamePlayData.baoXiangNum = Math.min(3, MyGamePlayData.baoXiangNum + 1);
			}
			GSound.playSound(PAK_ASSETS.SOUND_R_GET_ITEM);
			a.remove();
		} else if (rushTime <= 0 && hurtTime <= 0) {
			// 撞到障碍: one heart, then 1 s that nothing can hit
			hurtTime = 1;
			heartNum--;
			GSound.playSound(PAK_ASSETS.SOUND_I_COSUME_HEART);
			showHearts();
			if (heartNum <= 0) {
				GStage.setPause(true);
				revive = new MyRevive() {
					@Override
					public void toSettlement() {
						MyRank.this.setScreen(new MyEndlessSettlementScreen());
					}
				};
				GStage.addToLayer(GLayer.top, revive);
			}
		}
	}

	private void showHearts() {
		hearts.clear();
		for (int i = 0; i < heartNum; i++) {
			hearts.addActor(new MyImage(PAK_ASSETS.IMG_CHARACTER55, 30 + i * 28, 30, 4));
		}
	}

	/** 复活: hearts back to the role's full count (the rule of MyCharacterStatus.setHeartNums). */
	public static void reBirth(int roleId) {
		MyCharacter character = MyCharacter.roleData.get(roleId);
		int num = character.getHpMin();
		for (int lev : character.getHpLevAdd()) {
			if (character.getLev() >= lev) {
				num++;
			}
		}
		me.heartNum = num;
		me.showHearts();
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
		if (backNum < 1 && isBack) {
			backNum++;
		}
	}

	/** 关卡模式任务: only its stage length; no general run is started here. */
	public static class GeneralModeTask {
		public int getLength() {
			return 3000;
		}
	}

	/** 道具 */
	public static class GameItem {
		/** Seconds of double-speed running that nothing can hit. */
		public void eatItem_rush(int seconds) {
			me.rushTime = seconds;
		}
	}
}
