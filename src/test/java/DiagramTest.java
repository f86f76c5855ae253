/*
 * Checks the diagrams that the sketch draws while member 0 carries a held load. Each test turns on
 * one diagram toggle through loaded(), then reads sketch fields and a frame together in one
 * afterFrame call, or counts pixels in SketchDriver.frame(). All tests share the one sketch that
 * SketchDriver starts. So loaded() begins from the model view with every toggle off, and done()
 * releases the button, which drops the load before the next test. sides() splits the area around
 * the load into four boxes, so a diagram's side and sign show in where its colour lands.
 */
import static org.junit.Assert.*;

import org.junit.Test;

import processing.core.PImage;
import processing.core.PVector;

/** The diagrams drawn for a load on member 0 (issue "Missing sketch members"). */
public class DiagramTest {

	/** Shows the model, switches on the toggle in the given row and loads member 0. */
	static sketch_15 loaded(int row, boolean reverse) throws Exception {
		// Returns the shared sketch and starts it only on the first call; showModel() then clears
		// any toggle and load left by an earlier test.
		sketch_15 s = SketchDriver.start();
		SketchDriver.showModel();
		SketchDriver.clickToggleRow(row);
		// Lets the toggle click be handled before the press, so the load meets the diagram already
		// on.
		SketchDriver.afterFrame(() -> null);
		// Forward presses above member 0 and drags down to y 260; reverse presses below it and
		// drags up to y 187. The button stays down either way, so the load lasts until done().
		if (reverse) {
			SketchDriver.loadMember0ReverseTo(187);
		} else {
			SketchDriver.loadMember0From(260);
		}
		return s;
	}

	static void done() throws Exception {
		SketchDriver.release(340, 240);
	}

	@Test
	public void deformedShapeMovesTheNodesByTheDisplacementTable() throws Exception {
		sketch_15 s = loaded(0, false);
		// All four values come from the end of one frame; clone() copies the array of references
		// only, not the PVectors.
		Object[] seen = SketchDriver.afterFrame(() -> new Object[] { s.member[0].nodesTemp.clone(), s.elementsDisplacements.value, s.loadPosition.get(), s.get() });
		done();
		PVector[] moved = (PVector[]) seen[0];
		PVector[][][] d = (PVector[][][]) seen[1];
		PVector load = (PVector) seen[2];
		PVector[] nodes = s.member[0].nodes;
		// d is indexed by element, load case and element end (0 start, 1 end). Each moved node is
		// its node plus the two cases' displacements weighted by dist0 and dist1. For the same
		// drag, LoadTest finds a = 1, b = 0 and dist0 ≈ 0.947.
		int a = s.loadCase[0], b = s.loadCase[1];
		// inner node 1 takes the start displacement of element 1, the last node the end one of element 2
		assertEquals(nodes[1].x + s.dist0 * d[1][a][0].x + s.dist1 * d[1][b][0].x, moved[1].x, 1e-3f);
		assertEquals(nodes[1].y + s.dist0 * d[1][a][0].y + s.dist1 * d[1][b][0].y, moved[1].y, 1e-3f);
		assertEquals(nodes[3].y + s.dist0 * d[2][a][1].y + s.dist1 * d[2][b][1].y, moved[3].y, 1e-3f);
		// Screen y grows downward, so node 1 must sink by more than half a pixel.
		assertTrue(moved[1].y - nodes[1].y > 0.5f);
		// the load arrow stands on the deformed member
		assertEquals(s.dist0 * moved[1].y + s.dist1 * moved[0].y, load.y, 1e-3f);
		assertTrue(LoadTest.purple((PImage) seen[3], 330, 180, 350, 224) > 100);
	}

	/** Pixels of a colour left of the load above and below member 0, then right of it above and below. */
	static int[] sides(PImage f, int r, int g, int b) {
		// Member 0 lies between rows 221 and 226 (its nodes sit at y 223.68) and the load at x
		// 340, so each box leaves a band clear around them.
		return new int[] {
			SketchDriver.count(f, 290, 170, 335, 221, r, g, b), SketchDriver.count(f, 290, 226, 335, 290, r, g, b),
			SketchDriver.count(f, 345, 170, 460, 221, r, g, b), SketchDriver.count(f, 345, 226, 460, 290, r, g, b) };
	}

	@Test
	public void momentsOfForwardAndReverseLoadsAreOpposite() throws Exception {
		sketch_15 s = loaded(1, false);
		// The scale and the frame come from the same frame as the moment values.
		Object[] forward = SketchDriver.afterFrame(() -> new Object[] { s.elementsBendingMoments.value, s.elementsBendingMoments.scalingFactor, s.get() });
		done();
		// loaded() returns the same shared sketch, so s now reads the reverse load.
		loaded(1, true);
		Object[] reverse = SketchDriver.afterFrame(() -> new Object[] { s.elementsBendingMoments.value, s.elementsBendingMoments.scalingFactor, s.get() });
		done();
		float[][][] f = (float[][][]) forward[0], r = (float[][][]) reverse[0];
		float fScale = (Float) forward[1], rScale = (Float) reverse[1];
		// One forward value is pinned to a known size, with a tolerance that grows with the scale.
		assertEquals(-0.3934f * fScale, f[0][1][1], 1e-3f * fScale);
		// Over 15 elements, 18 cases and both ends, each value divided by its own run's scale must
		// be the negated forward one. The reverse load therefore gives the mirrored diagram,
		// whatever scale each run picked.
		for (int e = 0; e < 15; e++) {
			for (int c = 0; c < 18; c++) {
				for (int k = 0; k < 2; k++) {
					assertEquals(-f[e][c][k] / fScale, r[e][c][k] / rScale, 1e-6f);
				}
			}
		}
		// the forward load sags member 0 under the load, the reverse one lifts it
		int[] down = sides((PImage) forward[2], 255, 0, 0), up = sides((PImage) reverse[2], 255, 0, 0);
		assertTrue(down[0] == 0 && down[1] > 20);
		assertTrue(up[0] > 20 && up[1] == 0);
	}

	@Test
	public void shearJumpsAtTheLoad() throws Exception {
		loaded(2, false);
		int[] green = sides(SketchDriver.frame(), 0, 255, 0);
		done();
		// Left of the load the green lies below member 0 and right of it above, so the shear
		// changes sign across x 340.
		assertTrue(green[0] == 0 && green[1] > 20);
		assertTrue(green[2] > 20 && green[3] == 0);
	}

	@Test
	public void axialIsDrawnInYellow() throws Exception {
		loaded(3, false);
		PImage frame = SketchDriver.frame();
		done();
		// The box from x 471 to 520 and y 230 to 540 lies beside the vertical member that
		// DrawModelTest finds at x 467 to 474.
		assertTrue(SketchDriver.count(frame, 471, 230, 520, 540, 255, 255, 0) > 200);
	}

	@Test
	public void reactionsPushBackAgainstTheLoadAtTheSupports() throws Exception {
		// Both directions run on the shared sketch; done() ends each pass, so the reverse load
		// starts from no load.
		for (boolean reverse : new boolean[] { false, true }) {
			sketch_15 s = loaded(4, reverse);
			PImage frame = SketchDriver.frame();
			// frames go on being drawn with the all-zero moment reactions
			float[][] moments = SketchDriver.afterFrame(() -> s.suppReactions.momentValue);
			done();
			assertEquals(0f, moments[2][1], 0f);
			// Index 0 counts purple above the support's row, index 1 below it.
			int[] support0 = { LoadTest.purple(frame, 260, 170, 300, 222), LoadTest.purple(frame, 260, 226, 300, 280) };
			int[] support2 = { LoadTest.purple(frame, 450, 480, 490, 542), LoadTest.purple(frame, 450, 546, 490, 600) };
			// an arrow pushing up stands below its support, one pushing down above it
			int push = reverse ? 0 : 1;
			assertTrue(support0[push] > 50 && support0[1 - push] == 0);
			assertTrue(support2[push] > 30 && support2[1 - push] == 0);
		}
	}
}
