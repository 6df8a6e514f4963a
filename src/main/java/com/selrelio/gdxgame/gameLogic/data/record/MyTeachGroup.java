/*
 * Save record 3 holds one flag per tutorial step. MyRank checks and sets playFisrtRank, then
 * writes slot 3 before the first endless run.
 */
package com.selrelio.gdxgame.gameLogic.data.record;

/**
 * 教学步骤是否已完成 (记录3).
 */
public class MyTeachGroup {

	boolean playGame;
	boolean xslb;
	boolean playFisrtRank;
	boolean mainQuest;
	boolean pet;
	boolean showDaliy;
	boolean roleUp;
	boolean hintBillOpen;
	/**
	 * Has no setter; only the constructor or a loaded save sets it.
	 */
	boolean mount;

	/**
	 * Lets Json build the object when it reads a save; every flag starts false.
	 */
	public MyTeachGroup() {
	}

	/**
	 * Arguments follow the field order; swapping two of them still compiles but sets the wrong
	 * step.
	 */
	public MyTeachGroup(boolean playGame, boolean xslb, boolean playFisrtRank, boolean mainQuest, boolean pet,
			boolean showDaliy, boolean roleUp, boolean hintBillOpen, boolean mount) {
		this.playGame = playGame;
		this.xslb = xslb;
		this.playFisrtRank = playFisrtRank;
		this.mainQuest = mainQuest;
		this.pet = pet;
		this.showDaliy = showDaliy;
		this.roleUp = roleUp;
		this.hintBillOpen = hintBillOpen;
		this.mount = mount;
	}

	public void setPlayGame(boolean playGame) {
		this.playGame = playGame;
	}

	public void setXslb(boolean xslb) {
		this.xslb = xslb;
	}

	public boolean isPlayFisrtRank() {
		return playFisrtRank;
	}

	public void setPlayFisrtRank(boolean playFisrtRank) {
		this.playFisrtRank = playFisrtRank;
	}

	public void setMainQuest(boolean mainQuest) {
		this.mainQuest = mainQuest;
	}

	public void setPet(boolean pet) {
		this.pet = pet;
	}

	public void setShowDaliy(boolean showDaliy) {
		this.showDaliy = showDaliy;
	}

	public void setRoleUp(boolean roleUp) {
		this.roleUp = roleUp;
	}

	public void setHintBillOpen(boolean hintBillOpen) {
		this.hintBillOpen = hintBillOpen;
	}
}
