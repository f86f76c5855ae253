// Stand-in for the controlP5 library (not served by any registry here): only the members the
// sketch calls, written from its callers.
package controlP5;

/**
 * Padding, margin (each top, right, bottom, left) and background size of a caption.
 */
public class ControllerStyle {

	public int backgroundWidth, backgroundHeight;
	// Only the top and left moves place a left-aligned caption.
	int paddingTop, paddingLeft;
	int marginTop, marginLeft;

	public void movePadding(int top, int right, int bottom, int left) {
		paddingTop += top;
		paddingLeft += left;
	}

	public void moveMargin(int top, int right, int bottom, int left) {
		marginTop += top;
		marginLeft += left;
	}
}
