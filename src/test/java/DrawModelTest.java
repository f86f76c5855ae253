/*
 * Drives the " draw model" toggle t4 from the render into the model view and back. In each view it
 * checks the caption, which controls are shown and, by counting pixels, what is drawn. The sketch
 * is shared with the other tests, so the test first returns it to the render, and fixed sleeps
 * wait out the fades.
 */
import static org.junit.Assert.*;

import org.junit.Test;

import controlP5.Shown;
import controlP5.Toggle;
import processing.core.PApplet;
import processing.core.PImage;

/** The " draw model" toggle (issue "controlP5 is missing"). */
public class DrawModelTest {

	@Test
	public void drawModelShowsTheFrameAndItsTogglesThenTheRenderAgain() throws Exception {
		sketch_15 s = SketchDriver.start();
		// t4 at 1 means the model view is up; one click returns to the render.
		if (PApplet.parseInt(s.t4.value()) == 1) {
			SketchDriver.clickDrawModel();
		}
		// These are the diagram toggles; t4 is left out because it switches the view.
		Toggle[] diagrams = { s.t1, s.t2, s.t3, s.t5, s.t6 };
		SketchDriver.clickDrawModel();
		// The mode switch must be handled before the row click. Otherwise the press would reach t1
		// while it is still hidden, and hidden toggles ignore presses.
		SketchDriver.afterFrame(() -> null);
		// Row 1 is t1, which the checks below find switched on.
		SketchDriver.clickToggleRow(1);
		Thread.sleep(2500); // the frame fades in
		PImage model = SketchDriver.frame();
		assertEquals(1, (int) s.t4.value());
		assertEquals(" show render", Shown.caption(s.t4));
		for (Toggle diagram : diagrams) {
			assertTrue(Shown.visible(diagram));
		}
		assertTrue(Shown.visible(s.txt1) && Shown.visible(s.txt2) && Shown.visible(s.txt3));
		assertEquals(1, (int) s.t1.value());
		// the three members, the three supports and the diagram toggle boxes are drawn
		assertTrue(SketchDriver.count(model, 300, 221, 460, 227, 50, 50, 50) > 300);
		assertTrue(SketchDriver.count(model, 480, 221, 840, 227, 50, 50, 50) > 600);
		assertTrue(SketchDriver.count(model, 467, 240, 474, 520, 50, 50, 50) > 600);
		assertTrue(SketchDriver.count(model, 220, 230, 340, 290, 50, 50, 50) > 100);
		assertTrue(SketchDriver.count(model, 855, 160, 920, 290, 50, 50, 50) > 100);
		assertTrue(SketchDriver.count(model, 420, 550, 520, 610, 50, 50, 50) > 100);
		assertTrue(SketchDriver.count(model, 1000, 170, 1020, 240, 230, 230, 230) > 1000);

		SketchDriver.clickDrawModel();
		Thread.sleep(1500); // the render fades in
		PImage render = SketchDriver.frame();
		assertEquals(0, (int) s.t4.value());
		// Going back to the render hides every diagram toggle and sets it to 0, so t1 is off
		// again.
		for (Toggle diagram : diagrams) {
			assertFalse(Shown.visible(diagram));
			assertEquals(0, (int) diagram.value());
		}
		assertEquals(0, SketchDriver.count(render, 1000, 170, 1020, 240, 230, 230, 230));
		// Grey 225 across the middle of the window is the render, as StartTest also checks.
		assertTrue(SketchDriver.count(render, 500, 370, 540, 400, 225, 225, 225) > 1000);
	}
}
