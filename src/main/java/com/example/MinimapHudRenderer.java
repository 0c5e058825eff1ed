/*
 * Draws a translucent 64-pixel minimap at the HUD's top-left. Each waypoint in range becomes a red
 * dot, placed by its x and z offset from the player. A white dot marks the player at the centre.
 */
package com.example;

import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_332;

/** Top-left, north up, a block a pixel. */
public class MinimapHudRenderer {

	private static final int SIZE = 64;

	public static void render(class_332 context, float tickDelta) {
		if (class_310.method_1551().field_1724 == null) {
			return;
		}
		class_2338 player = class_310.method_1551().field_1724.method_24515();
		int c = SIZE / 2;
		context.method_25294(0, 0, SIZE, SIZE, 0x80000000);
		for (WaypointManager.Waypoint wp : WaypointManager.getWaypoints()) {
			int x = c + wp.pos().method_10263() - player.method_10263();
			int y = c + wp.pos().method_10260() - player.method_10260();
			// From x 90, a waypoint at x 100 lands at 32 + 100 - 90 = 42. Offsets that reach the
			// edge columns 0 or 64 are skipped.
			if (x > 0 && y > 0 && x < SIZE && y < SIZE) {
				context.method_25294(x - 1, y - 1, x + 1, y + 1, 0xFFFF5555);
			}
		}
		context.method_25294(c - 1, c - 1, c + 1, c + 1, 0xFFFFFFFF);
	}
}
