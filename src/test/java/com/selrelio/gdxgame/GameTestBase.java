package com.selrelio.gdxgame;

import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import java.nio.IntBuffer;

import org.junit.Before;
import org.junit.BeforeClass;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.utils.JsonReader;
import com.badlogic.gdx.utils.JsonValue;
import com.badlogic.gdx.utils.SnapshotArray;
import com.selrelio.gdxgame.core.charging.PayInterface;
import com.selrelio.gdxgame.core.charging.ShowAdCallBack;
import com.selrelio.gdxgame.core.util.GStage;
import com.selrelio.gdxgame.gameLogic.ui.group.MyFunctionBar;
import com.selrelio.gdxgame.gameLogic.ui.screen.MyCoverScreen;
import com.selrelio.gdxgame.gameLogic.ui.screen.MyZhongGaoScreen;

/**
 * Runs GMain headless with a mocked GL20, frame by frame in the test's thread, and taps the
 * stage as a player would.
 */
public abstract class GameTestBase {
	protected static final float FRAME = 1 / 30f;
	protected GMain game;
	protected TestPlatform platform;

	/**
	 * A platform written for the tests: ab, paid and video answers are set by each test. Like the
	 * store's SDK it answers on the next frame.
	 */
	public static class TestPlatform implements PayInterface {
		public int ab;
		public boolean paid;
		public boolean videoWatched = true;
		public int lastCharge = -1;
		final java.util.List<Runnable> answers = new java.util.ArrayList<Runnable>();

		public int getAB() {
			return ab;
		}

		public void setGDT(int screen) {
		}

		public void pay(int chargeId, float price, ShowAdCallBack callBack) {
			lastCharge = chargeId;
			answers.add(paid ? callBack::success : callBack::fail);
		}

		public boolean hasInterstitial() {
			return false;
		}

		public boolean hasVideo() {
			return true;
		}

		public void showVideo(ShowAdCallBack callBack, int adId) {
			answers.add(videoWatched ? callBack::success : callBack::cancel);
		}

		public void showInterstitial(ShowAdCallBack callBack) {
		}

		public String getSwitch(String key) {
			return null;
		}
	}

	@BeforeClass
	public static void startHeadless() {
		if (Gdx.app == null) {
			new HeadlessApplication(new ApplicationAdapter() {
			});
		}
		GL20 gl = mock(GL20.class);
		doAnswer(invocation -> {
			int pname = invocation.getArgument(1);
			if (pname == GL20.GL_COMPILE_STATUS || pname == GL20.GL_LINK_STATUS) {
				((IntBuffer) invocation.getArgument(2)).put(0, 1);
			}
			return null;
		}).when(gl).glGetShaderiv(anyInt(), anyInt(), any(IntBuffer.class));
		doAnswer(invocation -> {
			int pname = invocation.getArgument(1);
			if (pname == GL20.GL_LINK_STATUS) {
				((IntBuffer) invocation.getArgument(2)).put(0, 1);
			}
			return null;
		}).when(gl).glGetProgramiv(anyInt(), anyInt(), any(IntBuffer.class));
		when(gl.glCreateProgram()).thenReturn(1);
		when(gl.glCreateShader(anyInt())).thenReturn(1);
		Gdx.gl = Gdx.gl20 = gl;
		Graphics graphics = mock(Graphics.class);
		when(graphics.getWidth()).thenReturn(GStage.WIDTH);
		when(graphics.getHeight()).thenReturn(GStage.HEIGHT);
		when(graphics.getBackBufferWidth()).thenReturn(GStage.WIDTH);
		when(graphics.getBackBufferHeight()).thenReturn(GStage.HEIGHT);
		when(graphics.getDeltaTime()).thenReturn(FRAME);
		when(graphics.getGL20()).thenReturn(gl);
		Gdx.graphics = graphics;
	}

	/** Starts from no saved data. */
	@Before
	public void clearSave() {
		Gdx.files.local("save").deleteDirectory();
		platform = new TestPlatform();
		// Statics that one program run keeps and a new test starts without.
		MyZhongGaoScreen.jifeiSuccess = false;
		MyFunctionBar.particle_freelilb = null;
	}

	/** Starts the game as the launcher does. */
	protected void start() {
		game = new GMain(platform);
		game.create();
		game.resize(GStage.WIDTH, GStage.HEIGHT);
	}

	/** Starts the game and waits for the cover. */
	protected void startToCover() {
		start();
		runUntil(() -> game.getScreen() instanceof MyCoverScreen, 3000);
		step(30);
	}

	protected void step(int frames) {
		for (int i = 0; i < frames; i++) {
			frame();
		}
	}

	private void frame() {
		Runnable[] answers = platform.answers.toArray(new Runnable[0]);
		platform.answers.clear();
		for (Runnable answer : answers) {
			answer.run();
		}
		game.render();
	}

	/** Steps the game until the condition holds; fails past maxFrames. */
	protected void runUntil(java.util.function.BooleanSupplier condition, int maxFrames) {
		for (int i = 0; i < maxFrames; i++) {
			if (condition.getAsBoolean()) {
				return;
			}
			frame();
		}
		throw new AssertionError("not reached in " + maxFrames + " frames");
	}

	/** The saved record of a slot, as the game writes it when it goes to the background. */
	protected JsonValue saved(int slot) {
		game.pause();
		return new JsonReader().parse(Gdx.files.local("save/record" + slot + ".json"));
	}

	protected Stage stage() {
		return GStage.getStage();
	}

	/** A tap at stage coordinates; the stage's screen is 848x480 like the stage. */
	protected void tap(float x, float y) {
		stage().touchDown((int) x, (int) y, 0, 0);
		stage().touchUp((int) x, (int) y, 0, 0);
		step(1);
	}

	/** Taps the middle of the actor of that name that is drawn topmost. */
	protected void tap(String name) {
		Actor actor = find(name);
		if (actor == null) {
			throw new AssertionError("no actor " + name);
		}
		Vector2 centre = actor.localToStageCoordinates(new Vector2(actor.getWidth() / 2, actor.getHeight() / 2));
		tap(centre.x, centre.y);
	}

	/** The last (topmost) actor of that name on the stage, or null. */
	protected Actor find(String name) {
		return find(stage().getRoot(), name);
	}

	private Actor find(Group group, String name) {
		SnapshotArray<Actor> children = group.getChildren();
		for (int i = children.size - 1; i >= 0; i--) {
			Actor child = children.get(i);
			if (child instanceof Group) {
				Actor found = find((Group) child, name);
				if (found != null) {
					return found;
				}
			}
			if (name.equals(child.getName())) {
				return child;
			}
		}
		return null;
	}

	/** The first actor of that type on the stage, or null. */
	protected <T> T findType(Class<T> type) {
		return findType(stage().getRoot(), type);
	}

	private <T> T findType(Group group, Class<T> type) {
		for (Actor child : group.getChildren()) {
			if (type.isInstance(child)) {
				return type.cast(child);
			}
			if (child instanceof Group) {
				T found = findType((Group) child, type);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	/** Whether some label on the stage shows text containing the given part. */
	protected boolean showsText(String part) {
		return showsText(stage().getRoot(), part);
	}

	private boolean showsText(Group group, String part) {
		for (Actor child : group.getChildren()) {
			if (child instanceof Label && ((Label) child).getText().toString().contains(part)) {
				return true;
			}
			if (child instanceof Group && showsText((Group) child, part)) {
				return true;
			}
		}
		return false;
	}
}
