// Stand-in for the controlP5 library (not served by any registry here): only the members the
// sketch calls, written from its callers.
package controlP5;

import processing.core.PFont;

/**
 * The font and size that a ControlP5 draws its captions and labels in.
 */
public class ControlFont {

	final PFont font;
	final int size;

	public ControlFont(PFont font, int size) {
		this.font = font;
		this.size = size;
	}
}
