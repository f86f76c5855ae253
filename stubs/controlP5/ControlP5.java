// Stand-in for the controlP5 library (not served by any registry here): only the members the
// sketch calls, written from its callers.
package controlP5;

import java.util.ArrayList;
import java.util.List;

import processing.core.PApplet;
import processing.event.MouseEvent;

/**
 * Holds toggles and text labels, draws the visible ones after the sketch's draw() and flips a
 * visible toggle when the mouse is pressed on it.
 */
public class ControlP5 {

	final PApplet papplet;
	ControlFont font;
	final List<Toggle> toggles = new ArrayList<Toggle>();
	final List<Textlabel> textlabels = new ArrayList<Textlabel>();

	public ControlP5(PApplet papplet) {
		this.papplet = papplet;
		papplet.registerMethod("draw", this);
		papplet.registerMethod("mouseEvent", this);
	}

	public void setControlFont(ControlFont font) {
		this.font = font;
	}

	public Toggle addToggle(String name, float x, float y, int width, int height) {
		Toggle toggle = new Toggle(name, x, y, width, height);
		toggles.add(toggle);
		return toggle;
	}

	/**
	 * The name is not kept here; controlP5 registers every controller under its name and can look
	 * it up again by it.
	 */
	public Textlabel addTextlabel(String name, String text, int x, int y) {
		Textlabel textlabel = new Textlabel(text, x, y);
		textlabels.add(textlabel);
		return textlabel;
	}

	public void draw() {
		papplet.pushStyle();
		papplet.noTint();
		papplet.rectMode(PApplet.CORNER);
		papplet.textAlign(PApplet.LEFT, PApplet.TOP);
		if (font != null) {
			papplet.textFont(font.font, font.size);
			papplet.textLeading(font.size + 2);
		}
		for (Toggle toggle : toggles) {
			if (toggle.visible) {
				toggle.draw(papplet);
			}
		}
		for (Textlabel textlabel : textlabels) {
			if (textlabel.visible) {
				papplet.fill(textlabel.colorValue);
				papplet.text(textlabel.text, textlabel.x, textlabel.y);
			}
		}
		papplet.popStyle();
	}

	public void mouseEvent(MouseEvent event) {
		if (event.getAction() != MouseEvent.PRESS) {
			return;
		}
		for (Toggle toggle : toggles) {
			if (toggle.visible && toggle.contains(event.getX(), event.getY())) {
				toggle.setValue(toggle.value() == 0 ? 1 : 0);
			}
		}
	}
}
