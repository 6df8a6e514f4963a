/*
 * Holds save record 0: the player's currency, items, purchases, bests and unlock progress. Game
 * logic changes it through plain getters, setters and add methods, and GRecord writes it to slot
 * 0.
 */
package com.selrelio.gdxgame.gameLogic.data.game;

import java.util.ArrayList;

/**
 * 存档的游戏数据 (记录0).
 */
public class MyGameData {

	/**
	 * Field names are the JSON keys GRecord writes, so renaming a field changes how existing save
	 * files read.
	 */
	int roleSelectId;
	/**
	 * Holds ten entries, one per role, the same count as rolePurchased.
	 */
	int[] roleAdvance = new int[10];
	/**
	 * Starts at 10, the level at which MyData.updatePower stops refilling.
	 */
	int power = 10;
	int gold;
	int diamond;
	int itemShield;
	int itemDeathFly;
	int itemOpenFly;
	int itemRelay;
	int roleFrag;
	/**
	 * Only the first role is owned in a new save.
	 */
	boolean[] rolePurchased = { true, false, false, false, false, false, false, false, false, false };
	boolean[] mountPurchased = new boolean[3];
	ArrayList<Integer> magicHave = new ArrayList<Integer>();
	int magicSize;
	boolean buyWeek;
	int weekTime;
	boolean buyMonth;
	int monthTime;
	boolean getHDLB;
	boolean getFreeLB;
	boolean getTYLB;
	boolean getFreebirth;
	/** 累计充值 */
	float spendRMB;
	boolean[] fanliGet = new boolean[4];
	int reviveNum;
	boolean crjj;
	int maxScore;
	int maxDistance;
	int[] rankOpen = new int[30];
	int[] infernoOpen = new int[30];

	public int getRoleSelectId() {
		return roleSelectId;
	}

	public int[] getRoleAdvance() {
		return roleAdvance;
	}

	public int getPower() {
		return power;
	}

	/**
	 * Adds num as given with no bounds; a reward can push power above 10, and then the refill
	 * timer waits until it drops below.
	 */
	public void addPower(int num) {
		power += num;
	}

	public int getGold() {
		return gold;
	}

	public void addGold(int num) {
		gold += num;
	}

	public int getDiamond() {
		return diamond;
	}

	public void addDiamond(int num) {
		diamond += num;
	}

	public void addItemShield(int num) {
		itemShield += num;
	}

	public void addItemDeathFly(int num) {
		itemDeathFly += num;
	}

	public void addItemOpenFly(int num) {
		itemOpenFly += num;
	}

	public void addItemRelay(int num) {
		itemRelay += num;
	}

	public void addRoleFrag(int num) {
		roleFrag += num;
	}

	/**
	 * Returns the array itself, so a caller's writes change the saved flags directly.
	 */
	public boolean[] getRolePurchased() {
		return rolePurchased;
	}

	public boolean[] getMountPurchased() {
		return mountPurchased;
	}

	public ArrayList<Integer> getMagicHave() {
		return magicHave;
	}

	public int getMagicSize() {
		return magicSize;
	}

	public void setMagicSize(int magicSize) {
		this.magicSize = magicSize;
	}

	public void setBuyWeek(boolean buyWeek) {
		this.buyWeek = buyWeek;
	}

	public void setWeekTime(int weekTime) {
		this.weekTime = weekTime;
	}

	public void setBuyMonth(boolean buyMonth) {
		this.buyMonth = buyMonth;
	}

	public void setMonthTime(int monthTime) {
		this.monthTime = monthTime;
	}

	public void setGetHDLB(boolean getHDLB) {
		this.getHDLB = getHDLB;
	}

	public boolean isGetFreeLB() {
		return getFreeLB;
	}

	public void setGetFreeLB(boolean getFreeLB) {
		this.getFreeLB = getFreeLB;
	}

	public boolean isGetTYLB() {
		return getTYLB;
	}

	public void setGetTYLB(boolean getTYLB) {
		this.getTYLB = getTYLB;
	}

	public void setGetFreebirth(boolean getFreebirth) {
		this.getFreebirth = getFreebirth;
	}

	public float getSpendRMB() {
		return spendRMB;
	}

	public void addSpendRMB(float rmb) {
		spendRMB += rmb;
	}

	public boolean[] getFanliGet() {
		return fanliGet;
	}

	public int getReviveNum() {
		return reviveNum;
	}

	public void addReviveNum() {
		reviveNum++;
	}

	public boolean isCRJJ() {
		return crjj;
	}

	public void setCRJJ(boolean crjj) {
		this.crjj = crjj;
	}

	public int getMaxScore() {
		return maxScore;
	}

	/**
	 * Overwrites without comparing; the caller must check that the new score is higher, as
	 * MyGameOver does for distance.
	 */
	public void setMaxScore(int maxScore) {
		this.maxScore = maxScore;
	}

	public int getMaxDistance() {
		return maxDistance;
	}

	public void setMaxDistance(int maxDistance) {
		this.maxDistance = maxDistance;
	}

	public int[] getRankOpen() {
		return rankOpen;
	}

	public int[] getInfernoOpen() {
		return infernoOpen;
	}
}
