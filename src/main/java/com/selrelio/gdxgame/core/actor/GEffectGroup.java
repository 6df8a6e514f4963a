package com.selrelio.gdxgame.core.actor;

/**
 * A group that holds particle sprites.
 */
public class GEffectGroup extends GGroupEx {
}
