// Stand-in for Screen.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;

public class class_437 implements class_364 {
	private final List<class_364> field_22786 = new ArrayList<>();
	private final List<class_4068> field_33816 = new ArrayList<>();

	public void method_25423(class_310 client, int width, int height) {
		field_22786.clear();
		field_33816.clear();
		ScreenEvents.AFTER_INIT.forEach(listener -> listener.afterInit(client, this, width, height));
	}

	/**
	 * Stops at the first child that takes the click, and skips Minecraft's focus and drag updates.
	 */
	public boolean method_25402(double mouseX, double mouseY, int button) {
		for (class_364 child : field_22786) {
			if (child.method_25402(mouseX, mouseY, button)) {
				return true;
			}
		}
		return false;
	}
}
