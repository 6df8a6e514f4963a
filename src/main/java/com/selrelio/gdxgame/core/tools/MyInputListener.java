package com.selrelio.gdxgame.core.tools;

import com.badlogic.gdx.scenes.scene2d.InputListener;

/**
 * A listener whose touchDown and touchUp the callers override.
 */
public class MyInputListener extends InputListener {
}
