/*
 * Checks the load that a press and drag near member 0 puts on it: which member and nodes it goes
 * to, their weights, where the arrow stands and its scale. It also checks that releasing the
 * button clears the load. purple() counts the arrow colour and is reused by DiagramTest.
 */
import static org.junit.Assert.*;

import org.junit.Test;

import processing.core.PImage;

/** Dragging a load onto a member (issue "point2line is missing"). */
public class LoadTest {

	/**
	 * Counts the pixels within 9 per channel of purple 139, 0, 139 in [x0, x1) by [y0, y1).
	 */
	static int purple(PImage frame, int x0, int y0, int x1, int y1) {
		return SketchDriver.count(frame, x0, y0, x1, y1, 139, 0, 139);
	}

	@Test
	public void dragDownThroughMember0LoadsItsTwoNearestNodes() throws Exception {
		sketch_15 s = SketchDriver.start();
		SketchDriver.showModel();
		// Presses at y 200, above member 0, whose nodes sit at y 223.68, and drags down to y 260
		// with the button held.
		SketchDriver.loadMember0From(260);
		PImage frame = SketchDriver.frame();
		assertTrue(s.mouseClose);
		assertEquals(0, s.nMember);
		// The load goes to nodes 1 and 0, with dist0 = 60 / 63.333 ≈ 0.947 and dist1 ≈ 0.053,
		// summing to 1.
		assertArrayEquals(new int[] { 1, 0 }, s.loadCase);
		assertEquals(1f, s.dist0 + s.dist1, 1e-5f);
		assertEquals(60f / 63.333f, s.dist0, 1e-3f);
		// The arrow takes the pointer's x and the member's y.
		assertEquals(340f, s.loadPosition.x, 0.01f);
		assertEquals(223.68f, s.loadPosition.y, 0.01f);
		assertTrue(purple(frame, 330, 180, 350, 222) > 100);
		float scale = s.scalingFactor;
		assertTrue(scale > 1);
		// Dragging 60 pixels further makes scalingFactor grow, so the arrow's size follows the
		// drag length.
		SketchDriver.drag(340, 260, 340, 320);
		SketchDriver.frame();
		assertTrue(s.scalingFactor > scale);

		SketchDriver.release(340, 320);
		frame = SketchDriver.frame();
		// Releasing clears both flags and leaves no purple anywhere in the 1200 by 765 window.
		assertFalse(s.dragged || s.mouseClose);
		assertEquals(0, purple(frame, 0, 0, 1200, 765));
	}

	@Test
	public void dragUpFromBelowTakesTheReversePath() throws Exception {
		sketch_15 s = SketchDriver.start();
		SketchDriver.showModel();
		SketchDriver.loadMember0ReverseTo(187);
		PImage frame = SketchDriver.frame();
		assertTrue(s.mouseCloseReverse);
		assertFalse(s.mouseClose);
		// The pointer ends at y 187, so the distance is 187 − 223.68 = −36.68.
		assertEquals(-36.68f, s.distanceToMember, 0.01f);
		assertTrue(s.scalingFactor > 1);
		// The reverse arrow is drawn below member 0, with nothing above it.
		assertTrue(purple(frame, 330, 226, 350, 270) > 100);
		assertEquals(0, purple(frame, 330, 170, 350, 222));
		SketchDriver.release(340, 187);
	}

	@Test
	public void pressAwayFromTheMembersLoadsNothing() throws Exception {
		sketch_15 s = SketchDriver.start();
		SketchDriver.showModel();
		// (700, 500) is away from every member, so neither flag is set.
		SketchDriver.press(700, 500);
		SketchDriver.drag(700, 500, 700, 530);
		PImage frame = SketchDriver.frame();
		assertFalse(s.mouseClose || s.mouseCloseReverse);
		assertEquals(0, purple(frame, 0, 0, 1200, 765));
		SketchDriver.release(700, 530);
	}
}
