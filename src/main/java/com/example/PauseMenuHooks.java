/*
 * Puts two waypoint buttons on every class_433 screen, each time Fabric's AFTER_INIT event fires
 * for one. initialize registers the listener. addWaypointButtons builds both buttons and appends
 * them to the screen's non-public widget lists through reflection. Each click handler calls
 * WaypointManager and then sets the same screen again. Failures are logged rather than thrown, so
 * a failed lookup leaves the menu without some or all of the buttons but does not stop the client.
 */
package com.example;

import java.lang.reflect.Field;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_364;
import net.minecraft.class_4068;
import net.minecraft.class_4185;
import net.minecraft.class_433;
import net.minecraft.class_437;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Adds the two “add” and “remove” waypoint buttons to the game menu screen.
 */

@Environment(EnvType.CLIENT)
public class PauseMenuHooks {

	private static final Logger LOGGER = LoggerFactory.getLogger("minimap-pause");

	/**
	 * Meant to run once at client start-up; each call registers another listener, so every
	 * matching screen would get an extra pair of buttons.
	 */
	public static void initialize() {
		try {
			LOGGER.info("PauseMenuHooks initializing...");

			ScreenEvents.AFTER_INIT.register((client, screen, scaledWidth, scaledHeight) -> {
				// Other screen types pass through untouched, and because this runs after the
				// screen's own init, the buttons are appended after its existing widgets.
				if (screen instanceof class_433) {
					LOGGER.info("Detected GameMenuScreen, adding waypoint buttons");
					addWaypointButtons(screen);
				}
			});
		} catch (Exception e) {
			LOGGER.error("Error initializing PauseMenuHooks", e);
		}
	}

	private static void addWaypointButtons(class_437 screen) {
		try {
			class_4185 addBtn = class_4185.method_46430(class_2561.method_43470("Add Waypoint Here"), btn -> {
				// The count is read before the add, so with two waypoints stored the new one is
				// named "WP #3".
				WaypointManager.addWaypointAtPlayer("WP #" + (WaypointManager.getWaypoints().size() + 1));
				class_310.method_1551().method_1507(screen); // refresh the screen
			}).method_46434(10, 10, 130, 20).method_46431();

			class_4185 removeBtn = class_4185.method_46430(class_2561.method_43470("Remove Nearest WP"), btn -> {
				// With field_1724 null nothing is removed and no message is shown, but the screen
				// is still set again below.
				if (class_310.method_1551().field_1724 != null) {
					// The boolean from removeNearest, given the position from method_24515,
					// chooses which of the two chat messages appears.
					if (WaypointManager.removeNearest(class_310.method_1551().field_1724.method_24515())) {
						class_310.method_1551().field_1705.method_1743()
								.method_1812(class_2561.method_43470("§aRemoved nearest waypoint."));
					} else {
						class_310.method_1551().field_1705.method_1743()
								.method_1812(class_2561.method_43470("§cNo waypoints to remove."));
					}
				}
				class_310.method_1551().method_1507(screen); // refresh
			}).method_46434(10, 34, 130, 20).method_46431();

			LOGGER.info("Waypoint buttons created");

			// Screen's widget lists are not public, so the buttons are injected via reflection
			Field childrenField = class_437.class.getDeclaredField("field_22786");
			childrenField.setAccessible(true);
			// If field_22786 is not found, the exception goes to the outer catch, so the drawables
			// and renderables steps are skipped as well.
			List<class_364> children = (List<class_364>) childrenField.get(screen);
			children.add(addBtn);
			children.add(removeBtn);
			LOGGER.info("Buttons added to children");

			try {
				// Unlike the children lookup, a missing field here only logs a warning and the
				// next list is still tried; any other reflection error jumps to the outer catch.
				Field drawablesField = class_437.class.getDeclaredField("field_33816");
				drawablesField.setAccessible(true);
				List<class_4068> drawables = (List<class_4068>) drawablesField.get(screen);
				drawables.add(addBtn);
				drawables.add(removeBtn);
				LOGGER.info("Buttons added to drawables");
			} catch (NoSuchFieldException e) {
				LOGGER.warn("drawables field not found on Screen");
			}

			try {
				// Both optional lists can be present, and then each button is added to every list
				// found.
				Field renderablesField = class_437.class.getDeclaredField("renderables");
				renderablesField.setAccessible(true);
				List<class_4185> renderables = (List<class_4185>) renderablesField.get(screen);
				renderables.add(addBtn);
				renderables.add(removeBtn);
				LOGGER.info("Buttons added to renderables");
			} catch (NoSuchFieldException e) {
				LOGGER.warn("renderables field not found on Screen");
			}

		} catch (Exception e) {
			// Errors are never rethrown, so the screen still opens, just without the buttons that
			// were not yet added.
			LOGGER.error("Error adding waypoint buttons", e);
			e.printStackTrace();
		}
	}
}
