/*
 * Keeps one shared, mutable list of named block positions. init resets the list to a single test
 * waypoint. addWaypointAtPlayer appends the player's position when a player exists. removeNearest
 * deletes the entry with the smallest squared distance to a given position.
 */
package com.example;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.class_2338;
import net.minecraft.class_310;

public class WaypointManager {

	public record Waypoint(String name, class_2338 pos) {
	}

	private static final List<Waypoint> WAYPOINTS = new ArrayList<>();

	public static void init() {
		WAYPOINTS.clear();
		WAYPOINTS.add(new Waypoint("Test", new class_2338(100, 64, 100)));
	}

	/**
	 * Returns the live list, so changes made by callers alter the stored waypoints.
	 */
	public static List<Waypoint> getWaypoints() {
		return WAYPOINTS;
	}

	public static void addWaypointAtPlayer(String name) {
		if (class_310.method_1551().field_1724 != null) {
			WAYPOINTS.add(new Waypoint(name, class_310.method_1551().field_1724.method_24515()));
		}
	}

	public static boolean removeNearest(class_2338 pos) {
		// An empty list has no minimum, so the result is false. Otherwise List.remove(Object)
		// removes the first record equal to the nearest one.
		return WAYPOINTS.stream().min(Comparator.comparingDouble(wp -> wp.pos().method_10262(pos)))
				.map(WAYPOINTS::remove).orElse(false);
	}
}
