/*
 * Shows the top bar with a back button, power, gold and diamond counters with plus buttons, a
 * mission button and a power countdown. init builds and positions the actors, adds particles, and
 * slides the bar down into view. act refreshes the counters and the countdown from MyData every
 * frame. One listener on the whole group handles every button, choosing by the name of the touched
 * actor; here each button only plays a sound. exitAction slides the bar back up.
 */
package com.selrelio.gdxgame.gameLogic.ui.group;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.selrelio.gdxgame.core.actor.GEffectGroup;
import com.selrelio.gdxgame.core.actor.GNumSprite;
import com.selrelio.gdxgame.core.actor.MyImage;
import com.selrelio.gdxgame.core.actor.MyImgButton;
import com.selrelio.gdxgame.core.assets.MyAssetsTools;
import com.selrelio.gdxgame.core.assets.MyParticleTools;
import com.selrelio.gdxgame.core.assets.PAK_ASSETS;
import com.selrelio.gdxgame.core.util.GSound;
import com.selrelio.gdxgame.gameLogic.data.game.MyData;
import com.selrelio.gdxgame.gameLogic.ui.group.dialog.MyTaskDialog;

/**
 * 顶部菜单栏
 *
 */
public abstract class MyMenuBar extends MyGroup {

	/**
	 * Digit sprites for the three counters; act rewrites them from MyData.gameData every frame
	 * once they are non-null.
	 */
	private GNumSprite num_power;
	private GNumSprite num_gold;
	private GNumSprite num_diamond;
	/**
	 * These start at 0 and only set the first value of the number sprites when they are built; the
	 * values shown afterwards come from act.
	 */
	private int data_power;
	private int data_gold;
	private int data_diamond;
	
	
	/**
	 * Countdown sprite drawn next to the power icon; runTimeCount swaps it with max.
	 */
	private GNumSprite time;
	

	/**
	 * Shown in place of the countdown while power is 10 or more.
	 */
	private MyImage max;

	@Override
	public void init() {
		initButtons();
		addListener(new MyInputListener());
	}

	private void initButtons() {
		// 返回
		MyImgButton button_back = new MyImgButton(MyAssetsTools.getRegion(PAK_ASSETS.IMG_PUBLIC001), 58, 28, "back",4);
		MyImage image_power = new MyImage(MyAssetsTools.getRegion(PAK_ASSETS.IMG_PUBLIC003), 213, 25,4);
		// Placed at an offset of (+25, -2) from the power icon, the same area the countdown uses.
		max = new MyImage(MyAssetsTools.getRegion(PAK_ASSETS.IMG_PUBLIC011), image_power.getX()+25, image_power.getY()-2,4);
		
	
		time = new GNumSprite(MyAssetsTools.getRegion(PAK_ASSETS.IMG_PUBLIC010), data_power, ":", 0,4);
		time.setPosition(211, 24);

		MyImgButton button_addpower = new MyImgButton(MyAssetsTools.getRegion(PAK_ASSETS.IMG_PUBLIC006), 295, 25, "power", 4);
		num_power = new GNumSprite(MyAssetsTools.getRegion(PAK_ASSETS.IMG_PUBLIC008), data_power, "", 0, 1);
		num_power.setPosition(155, image_power.getY() - 2);
		MyImage image_gold = new MyImage(MyAssetsTools.getRegion(PAK_ASSETS.IMG_PUBLIC004), 425, 25,4);
		MyImgButton button_addgold = new MyImgButton(MyAssetsTools.getRegion(PAK_ASSETS.IMG_PUBLIC006), 513, 25, "gold",4);
		num_gold = new GNumSprite(MyAssetsTools.getRegion(PAK_ASSETS.IMG_PUBLIC008), data_gold, "", 0, 1);
		num_gold.setPosition(375, image_gold.getY() - 2);
		MyImage image_diamond = new MyImage(MyAssetsTools.getRegion(PAK_ASSETS.IMG_PUBLIC005), 645, 25,4);
		MyImgButton button_adddiamond = new MyImgButton(MyAssetsTools.getRegion(PAK_ASSETS.IMG_PUBLIC006), 726, 25,"diamond", 4);
		num_diamond = new GNumSprite(MyAssetsTools.getRegion(PAK_ASSETS.IMG_PUBLIC008), data_diamond, "", 0,1);
		num_diamond.setPosition(590, image_diamond.getY() - 2);
		MyImgButton button_mission = new MyImgButton(MyAssetsTools.getRegion(PAK_ASSETS.IMG_PUBLIC009), 800, 30,"mission", 4);
		// One effect group collects the mission, power, gold and diamond particles and is added
		// after the other children, so scene2d draws it on top of them.
		GEffectGroup effect = new GEffectGroup();
		MyParticleTools.getUIp(PAK_ASSETS.UIPARTICLE_UI_BUTTON_RENWU).create(button_mission.getX(),button_mission.getY(), effect);

		addActor(button_back);
		addActor(image_power);
		addActor(time);
		addActor(max);
		addActor(button_addpower);
		addActor(num_power);
		addActor(image_gold);
		addActor(button_addgold);
		addActor(num_gold);
		addActor(image_diamond);
		addActor(button_adddiamond);
		addActor(num_diamond);
		addActor(button_mission);

		
		// Checked only once, when the bar is built; act never adds or removes this marker
		// afterwards.
		if (MyTaskDialog.isTaskRewardCanGet()) {
			MyImage image_task = new MyImage(MyAssetsTools.getRegion(PAK_ASSETS.IMG_PUBLIC014), 830, 15,4);
			image_task.setScale(0.8f);
			addActor(image_task);
		}
		
		MyParticleTools.getUIp(PAK_ASSETS.UIPARTICLE_UI_TILI).create(image_power.getX(),image_power.getY(), effect);//体力特效
		MyParticleTools.getUIp(PAK_ASSETS.UIPARTICLE_UI_JINBI).create(image_gold.getX(),image_gold.getY(), effect);//金币特效
		MyParticleTools.getUIp(PAK_ASSETS.UIPARTICLE_UI_ZUANSHI).create(image_diamond.getX(),image_diamond.getY(), effect);//钻石特效

		// The plus-button particles are created on this group directly, not inside effect.
		MyParticleTools.getUIp(PAK_ASSETS.UIPARTICLE_UI_JIAHAO).create(button_addpower.getX(),button_addpower.getY(), this);//按钮特效
		MyParticleTools.getUIp(PAK_ASSETS.UIPARTICLE_UI_JIAHAO).create(button_addgold.getX(),button_addgold.getY(), this);
		MyParticleTools.getUIp(PAK_ASSETS.UIPARTICLE_UI_JIAHAO).create(button_adddiamond.getX(),button_adddiamond.getY(), this);
		addActor(effect);
		
		// The bar starts 50 px below its resting y and moves up 50 px over 0.3 s; exitAction runs
		// the same move in reverse.
		setPosition(0,-50);
		addAction(Actions.moveBy(0, 50, 0.3f, Interpolation.pow5Out));
	}


	public void exitAction(){
		addAction(Actions.moveBy(0, -50, 0.3f, Interpolation.pow5Out));
	}
	
	
	// 倒计时
	private void runTimeCount(float delta) {
		// At 10 or more power the timer is hidden and max is shown; below 10 it is the other way
		// round, so after each call only one of the two is visible.
		if (MyData.gameData.getPower() >= 10) {
			time.setVisible(false);
			max.setVisible(true);
		} else {
			// Splits MyData.runTime with /60 and %60, e.g. 75 gives 1 and 15, formatted as 01:15;
			// 65 takes the second < 10 branch and gives 01:05.
			int minute = (int) MyData.runTime / 60;
			int second = (int) MyData.runTime % 60;
			String t = "";
			if (second < 10) {
				t = "0" + minute + ":0" + second;
			} else {
				t = "0" + minute + ":" + second;
			}
			time.setVisible(true);
			time.setNum(t);
			max.setVisible(false);
		}
		
	}

	class MyInputListener extends InputListener {
		@Override
		public boolean touchDown(InputEvent event, float x, float y,int pointer, int button) {
			// Only pointer 0 is claimed; returning true is what makes scene2d send the matching
			// touchUp to this listener, and other pointers get no touchUp.
			if (pointer == 0) {
			} else {
				return false;
			}
			return true;
		}

		@Override
		public void touchUp(InputEvent event, float x, float y,int pointer, int button) {
			Actor tempActor = event.getTarget();
			// The target is the deepest actor hit, so touches on unnamed images return early and
			// only named buttons reach the checks below.
			String name = tempActor.getName();
			if(name==null){
				return;
			}
			
			if (pointer <= 1) {
				System.out.println(name);

				// 返回
				if (name.equals("back")) {
					GSound.playSound(PAK_ASSETS.SOUND_U_CANCEL);
					// 体力
				} else if (name.equals("power")) {
					GSound.playSound(PAK_ASSETS.SOUND_U_BUTTOM);
					// 金币
				} else if (name.equals("gold")) {
					GSound.playSound(PAK_ASSETS.SOUND_U_BUTTOM);
					// 钻石
				} else if (name.equals("diamond")) {
					GSound.playSound(PAK_ASSETS.SOUND_U_BUTTOM);
					// 任务
				} else if (name.equals("mission")) {
					GSound.playSound(PAK_ASSETS.SOUND_U_BUTTOM);
				}

				super.touchUp(event, x, y, pointer, button);
			}
		}
	}

	@Override
	public void exit() {
	}

	@Override
	public void act(float delta) {
		super.act(delta);
		if(num_power!=null){
			// Any negative value is shown as 0; the getter is read twice, once to format the value
			// and once to test its sign.
			String num = Long.toString(MyData.gameData.getPower());
			if(MyData.gameData.getPower()<0){
				num = "0";
			}
			num_power.setNum(num);
		}
			
		if(num_gold!=null){
			String num = Long.toString(MyData.gameData.getGold());
			if(MyData.gameData.getGold()<0){
				num = "0";
			}
			num_gold.setNum(num);
		}
		if(num_diamond!=null){
			String num = Long.toString(MyData.gameData.getDiamond());
			if(MyData.gameData.getDiamond()<0){
				num = "0";
			}
			num_diamond.setNum(num);
		}
		// Runs every frame, so the timer and max swap as soon as power crosses 10.
		runTimeCount(delta);
	}
}
