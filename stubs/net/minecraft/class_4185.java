// Stand-in for ButtonWidget.
package net.minecraft;

import java.awt.Rectangle;

public record class_4185(class_4241 onPress, Rectangle box) implements class_364, class_4068 {
	public static class_4185 method_46430(class_2561 message, class_4241 onPress) {
		return new class_4185(onPress, null);
	}

	public class_4185 method_46434(int x, int y, int width, int height) {
		return new class_4185(onPress, new Rectangle(x, y, width, height));
	}

	public class_4185 method_46431() {
		return this;
	}

	/**
	 * Ignores the mouse button and the active or visible state, which Minecraft checks.
	 */
	public boolean method_25402(double mouseX, double mouseY, int button) {
		if (box.contains(mouseX, mouseY)) {
			onPress.onPress(this);
			return true;
		}
		return false;
	}

	public interface class_4241 {
		void onPress(class_4185 button);
	}
}
