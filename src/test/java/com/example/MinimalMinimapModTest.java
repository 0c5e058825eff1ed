/*
 * Checks the mod against the stub client. The mod is initialised once and its starting waypoints
 * are captured. Before each test the waypoints are reset and the player is placed at x 90. The
 * game menu is then reopened, which clears its children and runs the AFTER_INIT listeners again.
 */
package com.example;

import static com.example.Example.*;
import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.class_2338;
import net.minecraft.class_437;

import org.junit.*;

public class MinimalMinimapModTest {

	private static List<?> loaded;

	@BeforeClass
	public static void load() {
		new MinimalMinimapMod().onInitializeClient();
		// Copied, so the tests' later changes to the live list leave this snapshot intact.
		loaded = List.copyOf(WaypointManager.getWaypoints());
	}

	@Before
	public void openMenu() {
		WaypointManager.init();
		moveTo(90);
		CLIENT.method_1507(MENU);
	}

	private static WaypointManager.Waypoint wp(String name, int x) {
		return new WaypointManager.Waypoint(name, new class_2338(x, 64, 100));
	}

	@Test
	public void loadPlacesTheTestWaypoint() {
		assertEquals(List.of(wp("Test", 100)), loaded);
	}

	@Test
	public void onlyTheGameMenuGetsButtons() {
		class_437 other = new class_437();
		CLIENT.method_1507(other);
		assertFalse(other.method_25402(20, 15, 0));
	}

	@Test
	public void addPutsAWaypointAtThePlayer() {
		click(15);
		// Index 1, because init leaves the test waypoint at index 0.
		assertEquals(wp("WP #2", 90), WaypointManager.getWaypoints().get(1));
	}

	@Test
	public void removeTakesTheNearest() {
		click(15);
		moveTo(0);
		click(15);
		moveTo(90);
		// From x 90, the test waypoint at 100 has squared distance 100, WP #2 at 90 has 0 and WP
		// #3 at 0 has 8100. So WP #2 is removed.
		click(40);
		assertEquals(List.of(wp("Test", 100), wp("WP #3", 0)), WaypointManager.getWaypoints());
		WaypointManager.getWaypoints().clear();
		// With the list emptied, this removal finds nothing, which gives the second chat message.
		click(40);
		assertEquals(List.of("§aRemoved nearest waypoint.", "§cNo waypoints to remove."), CHAT);
	}

	@Test
	public void minimapDrawsWaypointsInRangeAndThePlayer() {
		moveTo(0);
		click(15);
		moveTo(90);
		// The waypoint at x 0 maps to 32 - 90 = -58, off the map. The test waypoint maps to 42, so
		// it is filled from 41 to 43. The player dot spans 31 to 33.
		assertEquals(List.of("0,0,64,64 80000000", "41,31,43,33 ffff5555", "31,31,33,33 ffffffff"), drawHud());
		CLIENT.field_1724 = null;
		// With no player, render returns before drawing anything, even the background.
		assertEquals(List.of(), drawHud());
	}
}
