// Stand-in for DrawContext.
package net.minecraft;

import java.util.ArrayList;

public class class_332 extends ArrayList<String> {
	/**
	 * Records the fill as text instead of drawing.
	 */
	public void method_25294(int x1, int y1, int x2, int y2, int color) {
		add(x1 + "," + y1 + "," + x2 + "," + y2 + " " + Integer.toHexString(color));
	}
}
