/*
 * Drives the mod by hand as a script. It initialises the mod, opens the game menu with the player
 * at x 90 and clicks at y 15. It then moves to x 80, clicks at y 15 again and clicks at y 40.
 * Finally it prints the waypoints, the chat lines and the HUD draw calls.
 */
package com.example;

import java.util.List;

import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_433;
import net.minecraft.class_746;

public class Example {

	static final class_310 CLIENT = class_310.method_1551();
	static final class_433 MENU = new class_433();
	static final List<String> CHAT = CLIENT.field_1705.method_1743();

	static void moveTo(int x) {
		CLIENT.field_1724 = new class_746(new class_2338(x, 64, 100));
	}

	static void click(int y) {
		MENU.method_25402(20, y, 0);
	}

	static List<String> drawHud() {
		class_332 context = new class_332();
		CLIENT.field_1705.method_1753(context, 0);
		// The stub context is a list of recorded fill calls, so it serves directly as the drawn
		// output.
		return context;
	}

	public static void main(String[] args) {
		new MinimalMinimapMod().onInitializeClient();
		moveTo(90);
		CLIENT.method_1507(MENU);
		click(15);
		moveTo(80);
		click(15);
		click(40);
		System.out.println(WaypointManager.getWaypoints() + "\n" + CHAT + "\n" + drawHud());
	}
}
