/*
 * Sits in package controlP5 so the tests can read the package-private visibility and caption text
 * of toggles and text labels.
 */
package controlP5;

/** Lets the tests read what the stand-in shows. */
public class Shown {

	public static boolean visible(Toggle toggle) {
		return toggle.visible;
	}

	public static boolean visible(Textlabel textlabel) {
		return textlabel.visible;
	}

	public static String caption(Toggle toggle) {
		return toggle.captionLabel.text;
	}
}
