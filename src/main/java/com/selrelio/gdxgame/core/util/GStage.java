package com.selrelio.gdxgame.core.util;

import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.OrderedMap;
import com.badlogic.gdx.utils.viewport.FitViewport;

/**
 * The one 848x480 stage, y growing downward, with a group per GLayer and named update services
 * that run every frame.
 */
public class GStage {
	public static final int WIDTH = 848, HEIGHT = 480;

	public interface GUpdateService {
		/** Returns true when the service is done and is to be removed. */
		boolean update(float delta);
	}

	private static Stage stage;
	private static Group[] layers;
	private static final OrderedMap<String, GUpdateService> services = new OrderedMap<String, GUpdateService>();
	private static float delta;
	/** While set, the map layer does not act. */
	private static boolean pause;

	public static void init() {
		OrthographicCamera camera = new OrthographicCamera();
		camera.setToOrtho(true, WIDTH, HEIGHT);
		stage = new Stage(new FitViewport(WIDTH, HEIGHT, camera));
		layers = new Group[GLayer.values().length];
		for (int i = 0; i < layers.length; i++) {
			layers[i] = i != GLayer.map.ordinal() ? new Group() : new Group() {
				@Override
				public void act(float delta) {
					if (!pause) {
						super.act(delta);
					}
				}
			};
			stage.addActor(layers[i]);
		}
	}

	public static Stage getStage() {
		return stage;
	}

	public static void addToLayer(GLayer layer, Actor actor) {
		layers[layer.ordinal()].addActor(actor);
	}

	public static void clearAllLayers() {
		for (Group layer : layers) {
			layer.clearChildren();
		}
	}

	public static float getDelta() {
		return delta;
	}

	/** A service of the same name is replaced. */
	public static void registerUpdateService(String name, GUpdateService service) {
		services.put(name, service);
	}

	public static void setPause(boolean isPause) {
		pause = isPause;
	}

	public static void act(float delta) {
		GStage.delta = delta;
		stage.act(delta);
		for (String name : services.orderedKeys().toArray(String.class)) {
			GUpdateService service = services.get(name);
			if (service != null && service.update(delta)) {
				services.remove(name);
			}
		}
	}

	public static void draw() {
		stage.draw();
	}
}
