/*
 * Builds the menu's function bar: a left column of feature buttons, a right column of pack
 * buttons, a Spine-animated pack button beside a fixed named region, an optional free-pack button
 * and a start button, most of them given a slide-in action as they are created. Which buttons are
 * added or shown depends on GameSpecial flags and on claim flags in MyData.gameData. Every
 * particle goes into one GEffectGroup added as the last child, so particles draw over the buttons.
 * act() copies each tracked button's position and scale, found by name, onto its particle every
 * frame. exitAction() plays the slide-out and removes nothing.
 */
package com.selrelio.gdxgame.gameLogic.ui.group;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.selrelio.gdxgame.core.actor.GEffectGroup;
import com.selrelio.gdxgame.core.actor.MyImgButton;
import com.selrelio.gdxgame.core.assets.MyAssetsTools;
import com.selrelio.gdxgame.core.assets.MyParticleTools;
import com.selrelio.gdxgame.core.assets.PAK_ASSETS;
import com.selrelio.gdxgame.core.exSprite.particle.GParticleSprite;
import com.selrelio.gdxgame.core.spine.SpineActor;
import com.selrelio.gdxgame.gameLogic.data.game.MyData;
import com.selrelio.gdxgame.gameLogic.message.GameSpecial;
import com.selrelio.gdxgame.gameLogic.ui.utils.MyUITools;

import java.util.ArrayList;

 public class MyFunctionBar extends MyGroup {
	/**
	 * Buttons that slide 100 right while scaling from 0 to 1; exitAction reverses both with the
	 * same delays.
	 */
	private ArrayList<MyImgButton> list_leftButton;
	/**
	 * Pack buttons that slide by -185 without scaling; filled before the add decisions, so it can
	 * hold buttons that never join the group.
	 */
	private ArrayList<MyImgButton> list_addLibao;
	private ArrayList<SpineActor> list_rightButton;

	/**
	 * Static and reassigned on each initButtons call, so it refers to the most recently built
	 * bar's Spine button.
	 */
	public static SpineActor button_xiangyaolb;
	/**
	 * Named "tiyanlb" with fixed bounds; it is in no list, so it never moves with the slide
	 * animations.
	 */
	public static Actor actor_xiangyaolb;

	public static GParticleSprite particle_freelilb;

	private GParticleSprite particle_cornucopia;
	private GParticleSprite particle_magic;
	private GParticleSprite particle_start;

	private GParticleSprite particle_huolilb;
	private GParticleSprite particle_changwanlb;
	private GParticleSprite particle_zhizunlb;
	private GParticleSprite particle_jiaoselb;
	private GParticleSprite particle_customer;

	@Override
	public void init() {
		initButtons();
	}

	/**
	 * Particles are created at the buttons' starting positions, so without this per-frame copy
	 * they would not follow the slide and scale. The null checks cover only the particle, so
	 * whenever a particle exists, a child with the matching name must be in the group. The
	 * free-pack particle stops following once the pack is claimed.
	 */
	public void act(float dt) {
		if (particle_cornucopia != null) {
			particle_cornucopia.setPosition(findActor("cornucopia").getX(), findActor("cornucopia").getY());
			particle_cornucopia.setScale(findActor("cornucopia").getScaleX());
		}

		if (particle_magic != null) {
			particle_magic.setPosition(findActor("treasure").getX(), findActor("treasure").getY());
			particle_magic.setScale(findActor("treasure").getScaleX());
		}
		if (particle_start != null) {
			particle_start.setPosition(findActor("startgame").getX(), findActor("startgame").getY());
			particle_start.setScale(findActor("startgame").getScaleX());
		}

		if (!MyData.gameData.isGetFreeLB() && particle_freelilb != null) {
			particle_freelilb.setPosition(findActor("freelilb").getX() + 100, findActor("freelilb").getY());
			particle_freelilb.setScale(findActor("freelilb").getScaleX());
		}
		if (particle_huolilb != null) {
			particle_huolilb.setPosition(findActor("huolilb").getX(), findActor("huolilb").getY());
			particle_huolilb.setScale(findActor("huolilb").getScaleX());
		}
		if (particle_changwanlb != null) {
			particle_changwanlb.setPosition(findActor("changwanlb").getX(), findActor("changwanlb").getY());
			particle_changwanlb.setScale(findActor("changwanlb").getScaleX());
		}
		if (particle_zhizunlb != null) {
			particle_zhizunlb.setPosition(findActor("zhizunlb").getX(), findActor("zhizunlb").getY());
			particle_zhizunlb.setScale(findActor("zhizunlb").getScaleX());
		}
		if (particle_jiaoselb != null) {
			particle_jiaoselb.setPosition(findActor("juesedalibao").getX(), findActor("juesedalibao").getY());
			particle_jiaoselb.setScale(findActor("juesedalibao").getScaleX());
		}

		// Button actions advance in super.act after the copies above, so particles trail their
		// buttons by one frame of movement.
		super.act(dt);
	}

	/**
	 * Creates the three lists that exitAction walks, so this must run before any exit animation.
	 */
	private void initButtons() {
		list_leftButton = new ArrayList<MyImgButton>();
		list_addLibao = new ArrayList<MyImgButton>();
		list_rightButton = new ArrayList<SpineActor>();

		MyImgButton button_character = new MyImgButton(MyAssetsTools.getRegion(PAK_ASSETS.IMG_ZHANSHI005),
				-45, 110, "character", 4);
		MyImgButton button_pet = new MyImgButton(MyAssetsTools.getRegion(PAK_ASSETS.IMG_ZHANSHI006),
				-45, 190, "pet", 4);

		MyImgButton button_mount = new MyImgButton(MyAssetsTools.getRegion(PAK_ASSETS.IMG_ZHANSHI007),
				-45, 270, "mount", 4);

		// Hosts every particle below; because it is added after all buttons, its particles draw on
		// top.
		GEffectGroup effect = new GEffectGroup();
		MyImgButton button_cornucopia = new MyImgButton(MyAssetsTools.getRegion(PAK_ASSETS.IMG_ZHANSHI009),
				-45, 360, "cornucopia", 4);
		particle_cornucopia = MyParticleTools.getUIp(PAK_ASSETS.UIPARTICLE_UI_BUTTON_JUBAOPEN).create(button_cornucopia.getX(), button_cornucopia.getY(),
				effect);

		MyImgButton freelb = new MyImgButton(MyAssetsTools.getRegion(PAK_ASSETS.IMG_GUANGGAO5),
				150, 115, "freelilb", 4);
		// This button gets no slide action and joins the group only if the free-pack check further
		// down passes.
		freelb.standOut(1.15f);

		list_leftButton.add(button_character);
		// Without the pet button the list has three entries, so the later buttons' durations drop
		// by 0.1 s.
		if (!GameSpecial.isBANHAO) {
			list_leftButton.add(button_pet);
		}
		list_leftButton.add(button_mount);
		list_leftButton.add(button_cornucopia);
		for (int i = 0; i < list_leftButton.size(); i++) {
			MyImgButton button = list_leftButton.get(i);
			button.setOrigin(button.getWidth() / 2f, button.getWidth() / 2f);
			button.setScale(0);
			// Durations stagger by index: with four buttons they are 0.2, 0.3, 0.4 and 0.5 s, and
			// each button ends 100 right of its start, e.g. x -45 to 55.
			Action action = Actions.moveBy(100, 0, 0.2f + i * 0.1f, Interpolation.swingOut);
			Action action1 = Actions.scaleTo(1, 1, 0.2f + i * 0.1f, Interpolation.swingOut);
			button.addAction(Actions.parallel(action, action1));
		}

		button_xiangyaolb = new SpineActor("TYLB");
		button_xiangyaolb.setPosition(898, 430);
		button_xiangyaolb.setAnimation(0, "animation", true);

		actor_xiangyaolb = new Actor();
		actor_xiangyaolb.setBounds(755, 384, 93, 82);
		actor_xiangyaolb.setName("tiyanlb");
		list_rightButton.add(button_xiangyaolb);
		for (int i = 0; i < list_rightButton.size(); i++) {
			SpineActor button = list_rightButton.get(i);
			button.setOrigin(button.getWidth() / 2f, button.getWidth() / 2f);
			button.setScale(0);
			Action action = Actions.moveBy(-100, 0, 0.3f + i * 0.1f, Interpolation.swingOut);
			Action action1 = Actions.scaleTo(1, 1, 0.3f + i * 0.1f, Interpolation.swingOut);
			button.addAction(Actions.parallel(action, action1));
		}
		MyImgButton button_customer = new MyImgButton(MyAssetsTools.getRegion(PAK_ASSETS.IMG_ZHANSHI014),
				985, 306, "customer", 4);
		button_customer.setOrigin(button_customer.getWidth() / 2f, button_customer.getWidth() / 2f);
		button_customer.addAction(Actions.moveBy(-185, 0, 0.3F, Interpolation.swingOut));
		particle_customer = MyParticleTools.getUIp(PAK_ASSETS.UIPARTICLE_UI_BUTTON_KEFU).create(button_customer.getX(), button_customer.getY(),
				effect);

		MyImgButton button_huolilb = new MyImgButton(MyAssetsTools.getRegion(PAK_ASSETS.IMG_GIFT37),
				980, 180, "huolilb", 4);
		MyImgButton button_changwanlb = new MyImgButton(MyAssetsTools.getRegion(PAK_ASSETS.IMG_GIFT39),
				980, 260, "changwanlb", 4);
		MyImgButton button_zhizunlb = new MyImgButton(MyAssetsTools.getRegion(PAK_ASSETS.IMG_GIFT38),
				980, 340, "zhizunlb", 4);
		MyImgButton button_jueselb = new MyImgButton(MyAssetsTools.getRegion(PAK_ASSETS.IMG_ZHANSHI008),
				980, 110, "juesedalibao", 4);
		MyImgButton button_czlb = new MyImgButton(MyAssetsTools.getRegion(PAK_ASSETS.IMG_GIFT48),
				880, 110, "czlb", 4);

		// The three extra packs join the list only with isAddLB, and join the group only if
		// isNoSdk is also false.
		if (GameSpecial.isAddLB) {
			list_addLibao.add(button_huolilb);
			list_addLibao.add(button_changwanlb);
			list_addLibao.add(button_zhizunlb);
		}
		list_addLibao.add(button_jueselb);
		list_addLibao.add(button_czlb);
		// Each pack ends 185 left of its start, e.g. 980 to 795 or 880 to 695; with all five
		// buttons the role pack is index 3 and takes 0.6 s, while without isAddLB it is index 0
		// and takes 0.3 s.
		for (int i = 0; i < list_addLibao.size(); i++) {
			MyImgButton button = list_addLibao.get(i);
			button.setOrigin(button.getWidth() / 2f, button.getWidth() / 2f);
			button.addAction(Actions.moveBy(-185, 0, 0.3f + i * 0.1f, Interpolation.swingOut));
		}

		// These particles exist only in this branch, and act() skips them when they are null.
		if (GameSpecial.isAddLB && !GameSpecial.isNoSdk) {
			addActor(button_huolilb);
			addActor(button_changwanlb);
			addActor(button_zhizunlb);
			particle_huolilb = MyParticleTools.getUIp(PAK_ASSETS.UIPARTICLE_UI_LIBAO_TONGYONG).create(button_huolilb.getX() + 0, button_huolilb.getY(),
					effect);
			particle_changwanlb = MyParticleTools.getUIp(PAK_ASSETS.UIPARTICLE_UI_LIBAO_TONGYONG).create(button_changwanlb.getX() + 0,
					button_changwanlb.getY(), effect);
			particle_zhizunlb = MyParticleTools.getUIp(PAK_ASSETS.UIPARTICLE_UI_LIBAO_TONGYONG).create(button_zhizunlb.getX() + 0, button_zhizunlb.getY(),
					effect);
		}
		particle_jiaoselb = MyParticleTools.getUIp(PAK_ASSETS.UIPARTICLE_UI_LIBAO_TONGYONG).create(button_jueselb.getX() + 0, button_jueselb.getY(),
				effect);

		MyImgButton button_startgame = new MyImgButton(MyAssetsTools.getRegion(PAK_ASSETS.IMG_BUTTON12),
				422, -46, "startgame", 4);
		button_startgame.setOrigin(button_startgame.getWidth() / 2f, button_startgame.getWidth() / 2f);
		// Starts at y -46 and ends at 434 after a 0.6 s bounce.
		button_startgame.addAction(Actions.moveBy(0, 480, 0.6f, Interpolation.bounceOut));

		addActor(button_character);
		if (!GameSpecial.isBANHAO) {
			addActor(button_pet);
		}
		addActor(button_mount);
		addActor(button_cornucopia);
		addActor(button_jueselb);
		addActor(button_czlb);
		// Under isNoSdk these buttons stay in the group but are hidden, so act() still finds them
		// by name and keeps moving their particles.
		if (!GameSpecial.isNoSdk) {
			button_jueselb.setVisible(true);
			button_czlb.setVisible(true);
		} else {
			button_jueselb.setVisible(false);
			button_czlb.setVisible(false);
			button_cornucopia.setVisible(false);
		}

		// The free pack is shown only while it is unclaimed and the ad check passes. Its particle
		// is offset 100 to the right. An earlier bar's particle went with that bar.
		particle_freelilb = null;
		if (!MyData.gameData.isGetFreeLB() && MyUITools.isNoAandBestirAd()) {
			addActor(freelb);
			particle_freelilb = MyParticleTools.getUIp(PAK_ASSETS.UIPARTICLE_UI_LIBAO_TONGYONG).create(freelb.getX() + 100, freelb.getY(), effect);
		}

		// Added only with an SDK and while that pack is unclaimed, yet it sits in list_rightButton
		// either way and is animated regardless.
		if (!GameSpecial.isNoSdk && !MyData.gameData.isGetTYLB()) {
			addActor(button_xiangyaolb);
			addActor(actor_xiangyaolb);
		}

		addActor(button_startgame);

		particle_start = MyParticleTools.getUIp(PAK_ASSETS.UIPARTICLE_UI_BUTTON_BEGIN).create(button_startgame.getX() + 0, button_startgame.getY(), effect);

		addActor(effect);
	}

	@Override
	public void exit() {
	}

	/**
	 * Adds slide-out actions that mirror the entry timings using swingIn easing; the separate move
	 * and scale actions run together on each button. The free-pack button and the "tiyanlb" region
	 * stay where they are.
	 */
	public void exitAction() {
		for (int i = 0; i < list_leftButton.size(); i++) {
			MyImgButton button = list_leftButton.get(i);
			button.addAction(Actions.moveBy(-100, 0, 0.2f + i * 0.1f, Interpolation.swingIn));
			button.addAction(Actions.scaleTo(0, 0, 0.2f + i * 0.1f, Interpolation.swingIn));
		}

		for (int i = 0; i < list_addLibao.size(); i++) {
			MyImgButton button = list_addLibao.get(i);
			button.addAction(Actions.moveBy(185, 0, 0.3f + i * 0.1f, Interpolation.swingIn));
		}

		for (int i = 0; i < list_rightButton.size(); i++) {
			SpineActor button = list_rightButton.get(i);
			button.addAction(Actions.moveBy(100, 0, 0.3f + i * 0.1f, Interpolation.swingIn));
			button.addAction(Actions.scaleTo(0, 0, 0.3f + i * 0.1f, Interpolation.swingIn));
		}

		// Reverses the 480 entry move, taking the start button back to y -46.
		findActor("startgame").addAction(Actions.moveBy(0, -480, 0.6f, Interpolation.pow3In));
	}
}
