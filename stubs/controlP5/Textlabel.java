// Stand-in for the controlP5 library (not served by any registry here): only the members the
// sketch calls, written from its callers.
package controlP5;

/**
 * A line or block of text drawn at a fixed place.
 */
public class Textlabel {

	final String text;
	final int x, y;
	int colorValue;
	boolean visible = true;

	Textlabel(String text, int x, int y) {
		this.text = text;
		this.x = x;
		this.y = y;
	}

	public void setColorValue(int color) {
		colorValue = color;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}
}
