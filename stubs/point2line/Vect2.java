// Stand-in for the point2line library (not served by any registry here): only the members the
// sketch calls, written from its callers.
package point2line;

/**
 * A point or vector in the plane.
 */
public class Vect2 {

	public float x;
	public float y;

	public Vect2() {
	}

	public Vect2(float x, float y) {
		this.x = x;
		this.y = y;
	}
}
