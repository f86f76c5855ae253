/*
 * The first test checks the model that setup() builds (nodes, members, supports) and the render
 * view shown at start. The second sends 'i' and then Enter and checks that each one stops drawing
 * and writes sketch_model_15.tif into the sketch folder. A mouse click then resumes drawing.
 */
import static org.junit.Assert.*;

import java.awt.event.KeyEvent;
import java.io.File;

import org.junit.Test;

import controlP5.Shown;
import controlP5.Toggle;

import processing.core.PImage;

/** Start, then freeze and resume (issue "Build, start and CI"). */
public class StartTest {

	@Test
	public void setupBuildsTheFrameAndDrawShowsTheRender() throws Exception {
		sketch_15 s = SketchDriver.start();
		// Returns to the render if an earlier test left the model view up.
		if (s.t4.value() == 1) {
			SketchDriver.clickDrawModel();
			Thread.sleep(1500); // the render and the caption fade in
		}
		PImage frame = SketchDriver.frame();
		// 18 nodes is 4 + 7 + 7, the member node counts checked below.
		assertEquals(18, s.nodes.nNodes);
		assertEquals(3, s.member.length);
		assertArrayEquals(new int[] { 4, 7, 7 }, s.nMembNodes);
		// Member 0's first node is at y 223.68, the row that LoadTest's load lands on.
		assertEquals(223.68f, s.member[0].nodes[0].y, 0.01f);
		assertEquals(544.3f, s.member[2].nodes[6].y, 0.01f);
		assertEquals(3, s.supports.length);
		assertEquals(0, (int) s.t4.value());
		for (Toggle diagram : new Toggle[] { s.t1, s.t2, s.t3, s.t5, s.t6 }) {
			assertFalse(Shown.visible(diagram));
		}
		assertEquals(" draw model", Shown.caption(s.t4));
		assertTrue(Shown.visible(s.txt4));
		// the render fills the middle of the window, the title is written under it
		assertTrue(SketchDriver.count(frame, 500, 370, 540, 400, 225, 225, 225) > 1000);
		assertTrue(SketchDriver.count(frame, 165, 670, 500, 690, 50, 50, 50) > 50);
		assertTrue(SketchDriver.count(frame, 1020, 95, 1120, 115, 50, 50, 50) > 20);
	}

	@Test
	public void iAndEnterFreezeAndSaveUntilTheNextMousePress() throws Exception {
		sketch_15 s = SketchDriver.start();
		// The sketch folder is the temporary folder that start() passed as --sketch-path.
		File saved = new File(SketchDriver.sketchFolder, "sketch_model_15.tif");
		for (char key : new char[] { 'i', '\n' }) {
			// Deleting first means the size check sees only the file this key writes.
			saved.delete();
			SketchDriver.key(key, key == 'i' ? KeyEvent.VK_I : KeyEvent.VK_ENTER);
			// Waits up to 100 × 50 ms = 5 s, until the file holds at least 1200 × 765 = 918,000
			// bytes, one per pixel of the window.
			for (int wait = 0; wait < 100 && saved.length() < 1200 * 765; wait++) {
				Thread.sleep(50);
			}
			Thread.sleep(300);
			// A frame count unchanged over 300 ms shows that drawing has stopped.
			int frozen = s.frameCount;
			Thread.sleep(300);
			assertEquals("frozen after " + (int) key, frozen, s.frameCount);
			assertTrue(saved.length() >= 1200 * 765);
			// A press resumes drawing, so the next key starts from a running sketch.
			SketchDriver.click(700, 700);
			Thread.sleep(300);
			assertTrue(s.frameCount > frozen);
		}
	}
}
