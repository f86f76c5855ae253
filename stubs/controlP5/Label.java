// Stand-in for the controlP5 library (not served by any registry here): only the members the
// sketch calls, written from its callers.
package controlP5;

/**
 * A toggle's caption: its text, colours and style.
 */
public class Label {

	String text;
	boolean upperCase;
	int color;
	int colorBackground;
	boolean hasBackground;
	final ControllerStyle style = new ControllerStyle();

	Label(String text) {
		this.text = text;
	}

	public void set(String text) {
		this.text = text;
	}

	public void toUpperCase(boolean upperCase) {
		this.upperCase = upperCase;
	}

	public void setColorBackground(int color) {
		colorBackground = color;
		hasBackground = true;
	}

	public ControllerStyle style() {
		return style;
	}
}
