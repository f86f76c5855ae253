/*
 * Runs one sketch_15 for every test in the JVM and drives it from the test thread. start()
 * launches it in present mode with a temporary sketch folder and registers this class for
 * Processing's post() call after each frame. Mouse and key events go through the AWT event thread.
 * afterFrame() hands a job to post() through the volatile pending field and waits for its result
 * on a SynchronousQueue. A job therefore always runs on the animation thread between frames, never
 * while the test thread reads. count() gives the pixel tallies that the tests assert on.
 */
import java.awt.EventQueue;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.Callable;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.TimeUnit;

import processing.core.PApplet;
import processing.core.PImage;

/**
 * Starts one sketch_15 with the arguments of its main (the sketch folder aside) and drives it with
 * AWT events through Processing's own event path. Reads are made on the animation thread once a
 * frame is finished, so they see a whole frame.
 */
public class SketchDriver {

	/**
	 * Static, so every test class reuses the same window; start() creates it once.
	 */
	static sketch_15 sketch;
	static File sketchFolder;
	/**
	 * Written by the test thread and read by the animation thread in post(), hence volatile.
	 */
	private static volatile Callable<?> pending;
	/**
	 * offer() in post() succeeds only while afterFrame is waiting in poll(). A result nobody waits
	 * for is dropped without ever blocking the animation thread.
	 */
	private static final SynchronousQueue<Object[]> results = new SynchronousQueue<Object[]>();

	static synchronized sketch_15 start() throws Exception {
		if (sketch == null) {
			// Files the sketch saves, such as sketch_model_15.tif in StartTest, land in this
			// temporary folder through --sketch-path.
			sketchFolder = Files.createTempDirectory("sketch_15").toFile();
			sketch_15 s = new sketch_15();
			// Registered before runSketch, so post() runs from the first frame on.
			s.registerMethod("post", new SketchDriver());
			PApplet.runSketch(new String[] { "--present", "--bgcolor=#666666", "--stop-color=#cccccc",
					"--sketch-path=" + sketchFolder, "sketch_15" }, s);
			sketch = s;
			// Waits until setup() is done and frames are running before any test sends events.
			while (s.frameCount < 3) {
				Thread.sleep(20);
			}
		}
		return sketch;
	}

	/** Runs after each frame has been drawn and shown. */
	public void post() {
		// pending is read once into a local and cleared, so each job runs at most once.
		Callable<?> job = pending;
		if (job != null) {
			pending = null;
			Object[] result = new Object[2];
			try {
				result[0] = job.call();
			} catch (Throwable t) {
				// A failing job is caught here, so it doesn't stop the animation thread;
				// afterFrame rethrows it in the test.
				result[1] = t;
			}
			results.offer(result);
		}
	}

	/**
	 * Runs job on the animation thread at the end of the third frame from now: events sent before
	 * are handled by then, and that frame was drawn after them.
	 */
	@SuppressWarnings("unchecked")
	static <T> T afterFrame(Callable<T> job) throws Exception {
		Object[] result = null;
		// The first post() may end a frame that began before this call, so two empty steps come
		// first. The job then runs only after a full frame drawn since the events were sent.
		for (Callable<?> step : new Callable<?>[] { () -> null, () -> null, job }) {
			pending = step;
			result = results.poll(10, TimeUnit.SECONDS);
			if (result == null) {
				// Clearing pending keeps a late frame from running a job that nobody waits for.
				pending = null;
				throw new AssertionError("no frame was drawn");
			}
		}
		if (result[1] != null) {
			throw new AssertionError(result[1]);
		}
		return (T) result[0];
	}

	static PImage frame() throws Exception {
		// get() copies the whole window, read between frames.
		return afterFrame(() -> sketch.get());
	}

	static void dispatch(java.awt.AWTEvent event) throws Exception {
		// invokeAndWait returns once the sketch's AWT handlers have taken the event. The sketch
		// acts on it in a later frame, which is why readers use afterFrame.
		EventQueue.invokeAndWait(() -> sketch.dispatchEvent(event));
	}

	static void mouse(int id, float x, float y) throws Exception {
		// Press and drag carry BUTTON1_DOWN_MASK so the button reads as held; a release carries
		// only BUTTON1_MASK.
		int buttons = id == MouseEvent.MOUSE_RELEASED ? InputEvent.BUTTON1_MASK : InputEvent.BUTTON1_MASK | InputEvent.BUTTON1_DOWN_MASK;
		dispatch(new MouseEvent(sketch, id, System.currentTimeMillis(), buttons, Math.round(x), Math.round(y), 1, false, MouseEvent.BUTTON1));
	}

	static void press(float x, float y) throws Exception {
		mouse(MouseEvent.MOUSE_PRESSED, x, y);
	}

	/** Drags in steps from (x0, y0) to (x1, y1), the button held. */
	static void drag(float x0, float y0, float x1, float y1) throws Exception {
		for (int i = 1; i <= 4; i++) {
			// Each step goes i/4 of the way and the last lands exactly on (x1, y1): 200 to 260
			// passes 215, 230, 245 and 260.
			mouse(MouseEvent.MOUSE_DRAGGED, x0 + (x1 - x0) * i / 4, y0 + (y1 - y0) * i / 4);
		}
	}

	static void release(float x, float y) throws Exception {
		mouse(MouseEvent.MOUSE_RELEASED, x, y);
	}

	static void click(float x, float y) throws Exception {
		press(x, y);
		release(x, y);
	}

	static void key(char key, int keyCode) throws Exception {
		// Only press and release are sent, with no KEY_TYPED event.
		dispatch(new KeyEvent(sketch, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0, keyCode, key));
		dispatch(new KeyEvent(sketch, KeyEvent.KEY_RELEASED, System.currentTimeMillis(), 0, keyCode, key));
	}

	/** Clicks the " draw model" toggle box. */
	static void clickDrawModel() throws Exception {
		// Flips t4: 1 is the model view, 0 the render.
		click(1010, 105);
	}

	/** The model view with every diagram toggle off and no load. */
	static void showModel() throws Exception {
		start();
		// From the model view it first returns to the render, which sets every diagram toggle to
		// 0. The second click then opens a fresh model view.
		if (PApplet.parseInt(sketch.t4.value()) == 1) {
			clickDrawModel();
			afterFrame(() -> null);
		}
		clickDrawModel();
		afterFrame(() -> null);
	}

	/** Clicks the toggle whose box sits at row firstTogglePosition.y + n * dy. */
	static void clickToggleRow(int n) throws Exception {
		// Row 0 is at y 130 and each row is 25 below the last; row 2 is at y 180.
		click(1010, 130 + n * 25);
	}

	/** Presses in the band above member 0 and drags down through it to (340, y). */
	static void loadMember0From(float y) throws Exception {
		// y 200 is above member 0, whose nodes sit at y 223.68, so the drag crosses it.
		press(340, 200);
		drag(340, 200, 340, y);
	}

	/** Presses below member 0 and drags up through it to (340, y). */
	static void loadMember0ReverseTo(float y) throws Exception {
		press(340, 250);
		drag(340, 250, 340, y);
	}

	static int count(PImage frame, int x0, int y0, int x1, int y1, int r, int g, int b) {
		int n = 0;
		for (int y = y0; y < y1; y++) {
			for (int x = x0; x < x1; x++) {
				int c = frame.get(x, y);
				// Alpha is ignored; each colour channel must be within 9 of the target.
				if (Math.abs(((c >> 16) & 255) - r) < 10 && Math.abs(((c >> 8) & 255) - g) < 10 && Math.abs((c & 255) - b) < 10) {
					n++;
				}
			}
		}
		return n;
	}
}
