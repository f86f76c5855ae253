// Stand-in for the point2line library (not served by any registry here): only the members the
// sketch calls, written from its callers.
package point2line;

/**
 * Plane geometry on Vect2 points, in screen coordinates.
 */
public class Space2 {

	/**
	 * Even-odd test: p is inside when a ray from it crosses the polygon's edges an odd number of
	 * times. The corners are given in order around the polygon.
	 */
	public static boolean insidePolygon(Vect2 p, Vect2[] polygon) {
		boolean inside = false;
		for (int i = 0, j = polygon.length - 1; i < polygon.length; j = i++) {
			Vect2 a = polygon[i];
			Vect2 b = polygon[j];
			if ((a.y > p.y) != (b.y > p.y) && p.x < a.x + (p.y - a.y) * (b.x - a.x) / (b.y - a.y)) {
				inside = !inside;
			}
		}
		return inside;
	}

	/**
	 * The foot of the perpendicular from p on the line through a and b.
	 */
	public static Vect2 closestPointOnLine(Vect2 p, Vect2 a, Vect2 b) {
		float dx = b.x - a.x;
		float dy = b.y - a.y;
		float t = ((p.x - a.x) * dx + (p.y - a.y) * dy) / (dx * dx + dy * dy);
		return new Vect2(a.x + t * dx, a.y + t * dy);
	}

	/**
	 * Where the line through a1 and a2 meets the line through b1 and b2, or null when they are
	 * parallel.
	 */
	public static Vect2 lineIntersection(Vect2 a1, Vect2 a2, Vect2 b1, Vect2 b2) {
		float ux = a2.x - a1.x;
		float uy = a2.y - a1.y;
		float vx = b2.x - b1.x;
		float vy = b2.y - b1.y;
		float denominator = ux * vy - uy * vx;
		if (denominator == 0) {
			return null;
		}
		float t = ((b1.x - a1.x) * vy - (b1.y - a1.y) * vx) / denominator;
		return new Vect2(a1.x + t * ux, a1.y + t * uy);
	}

	/**
	 * Signed distance from p to the line a to b: cross(b - a, p - a) / |b - a|. On screen, where y
	 * grows downward, it is positive on the right of the direction a to b.
	 */
	public static float pointToLineDistance(Vect2 p, Vect2 a, Vect2 b) {
		float dx = b.x - a.x;
		float dy = b.y - a.y;
		return (dx * (p.y - a.y) - dy * (p.x - a.x)) / (float) Math.sqrt(dx * dx + dy * dy);
	}
}
