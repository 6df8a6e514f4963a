/*
 * A status header for the currently selected role. It looks up the role's MyCharacter and draws a
 * background, a quality badge, a name image, a row of hearts and a level label. Finally the whole
 * group drops in from 480 px above with a bounce. Every visual is added only when screenId is 0,
 * which is the field's default. The init order matters: the name is placed from the quality
 * badge's position, and the hearts from the name's position.
 */
package com.selrelio.gdxgame.gameLogic.ui.group;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.selrelio.gdxgame.core.actor.MyImage;
import com.selrelio.gdxgame.core.assets.MyAssets;
import com.selrelio.gdxgame.core.assets.MyAssetsTools;
import com.selrelio.gdxgame.core.assets.PAK_ASSETS;
import com.selrelio.gdxgame.gameLogic.data.game.MyCharacter;
import com.selrelio.gdxgame.gameLogic.data.game.MyData;
import com.selrelio.gdxgame.gameLogic.ui.utils.MyUITools;

public class MyCharacterStatus extends MyGroup {

	private int screenId;
	private int qualityId;
	private int backgroundId;
	private int nameId;
	private MyImage image_heart, image_roleName;
	/**
	 * Heart count is the base HP plus the number of HP thresholds the level has reached.
	 */
	private int heartNums;
	private int roleID, roleLev, roleLevel;
	private MyImage image_roleQuality;
	private MyCharacter character; //角色信息

	@Override
	public void init() {
		roleID = MyData.gameData.getRoleSelectId();
		character = MyCharacter.roleData.get(roleID);
		initBackground();
		initRoleQuality();
		initRoleName();
		initHeart();
		initRoleLevel();
		setY(-480);
		addAction(Actions.moveBy(0, 480, 0.6f, Interpolation.bounceOut));
	}

	@Override
	public void exit() {

	}

	public void setScreenId(int screenId) {
		this.screenId = screenId;
	}

	public void setQualityId(int qualityId) {
		this.qualityId = qualityId;
	}

	public void setNameId(int nameId) {
		this.nameId = nameId;
	}

	// 爱心数 = 基础血量 + 已达到的加血等级数

	public void setHeartNums(MyCharacter character) {
		this.heartNums = character.getHpMin();
		int temp = 0;
		int[] hpAdds = character.getHpLevAdd();
		for (int i = 0; i < hpAdds.length; i++) {
			if (character.getLev() >= hpAdds[i]) {
				temp += 1;
			}
		}
		this.heartNums += temp;

	}

	private void initBackground() {
		MyImage image_background = null;
		if (screenId == 0) {
			image_background = new MyImage(MyAssetsTools.getRegion(PAK_ASSETS.IMG_ZHANSHI001), 450, 85, 4);
			addActor(image_background);
		}
	}

	private int getRoleLev() {
		// The role's advance value indexes MyUITools.roleLev to choose the quality badge image.
		roleLev = MyData.gameData.getRoleAdvance()[roleID];
		return roleLev;
	}

	private void initRoleQuality() {
		if (screenId == 0) {
			image_roleQuality = new MyImage(MyAssetsTools.getRegion(MyUITools.roleLev[getRoleLev()]), 285, 90, 4);
			addActor(image_roleQuality);
		}
	}

	private void initRoleName() {
		if (screenId == 0) {
			// x is the badge's x plus half its width plus half the name region's width, so the
			// name is placed relative to the badge. This needs initRoleQuality to have run first.
			image_roleName = new MyImage(MyAssetsTools.getRegion(MyUITools.roleName[roleID]), image_roleQuality.getX() + image_roleQuality.getWidth() / 2
					+ MyAssetsTools.getRegion(MyUITools.roleName[roleID]).getRegionWidth() / 2, 85, 4);
			addActor(image_roleName);
		}
	}

	private void initHeart() {

		setHeartNums(character);

		if (screenId == 0) {

			// Hearts start at the name's x plus half its width and are spaced 28 px apart. This
			// needs image_roleName to already exist.
			for (int i = 0; i < this.heartNums; i++) {
				image_heart = new MyImage(MyAssetsTools.getRegion(PAK_ASSETS.IMG_CHARACTER55), image_roleName.getX() + image_roleName.getWidth() / 2 + i * 28, 75, 4);

				addActor(image_heart);
			}

		}

	}

	private void initRoleLevel() {
		// Stored even when screenId is not 0 and no label is drawn.
		roleLevel = character.getLev();
		if (screenId == 0) {
			Label label_level = new Label("等级:" + roleLevel + "级", new Label.LabelStyle(MyAssets.font, Color.GREEN));
			label_level.setPosition(460, 92);
			addActor(label_level);
		}
	}

}
