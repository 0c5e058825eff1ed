package com.example;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

/**
 * Entry point that wires up the waypoint system, HUD integration, and pause
 * menu hooks for the minimal minimap.
 */
public class MinimalMinimapMod implements ClientModInitializer {

	/**
	 * Initializes mandatory subsystems for the minimal minimap.
	 */
	@Override
	public void onInitializeClient() {
		// Waypoints are set up before the HUD callback and menu hooks, which both read them.
		WaypointManager.init();

		HudRenderCallback.EVENT.register(MinimapHudRenderer::render);

		PauseMenuHooks.initialize();

		System.out.println("[MinimalMinimap] Loaded! Test waypoint at (100, 64, 100).");
	}
}
