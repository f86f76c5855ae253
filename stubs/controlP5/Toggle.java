// Stand-in for the controlP5 library (not served by any registry here): only the members the
// sketch calls, written from its callers.
package controlP5;

import processing.core.PApplet;

/**
 * An on/off box with its caption beside it. value() is 0 or 1.
 */
public class Toggle {

	final float x, y;
	final int width, height;
	float value;
	boolean visible = true;
	int colorBackground, colorActive;
	final Label captionLabel;

	Toggle(String name, float x, float y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		captionLabel = new Label(name);
	}

	public float value() {
		return value;
	}

	/**
	 * Here this only stores the value; controlP5's setValue also broadcasts a control event to the
	 * sketch.
	 */
	public void setValue(float value) {
		this.value = value;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public void setColorLabel(int color) {
		captionLabel.color = color;
	}

	public void setColorBackground(int color) {
		colorBackground = color;
	}

	public void setColorActive(int color) {
		colorActive = color;
	}

	public Label captionLabel() {
		return captionLabel;
	}

	boolean contains(float px, float py) {
		return px >= x && px < x + width && py >= y && py < y + height;
	}

	void draw(PApplet p) {
		p.noStroke();
		p.fill(value == 0 ? colorBackground : colorActive);
		p.rect(x, y, width, height);
		// The caption sits below the box, moved by its margin.
		ControllerStyle style = captionLabel.style;
		float left = x + style.marginLeft;
		float top = y + height + 3 + style.marginTop;
		String text = captionLabel.upperCase ? captionLabel.text.toUpperCase() : captionLabel.text;
		if (captionLabel.hasBackground) {
			p.fill(captionLabel.colorBackground);
			p.rect(left, top, style.backgroundWidth, style.backgroundHeight);
		}
		p.fill(captionLabel.color);
		p.text(text, left + style.paddingLeft, top + style.paddingTop);
	}
}
