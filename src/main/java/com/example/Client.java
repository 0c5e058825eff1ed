/*
 * Client start-up: prepares waypoint storage, registers the minimap HUD render callback, hooks the
 * pause menu, then logs a load message.
 */
package com.example;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class Client implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		WaypointManager.init();

		HudRenderCallback.EVENT.register(MinimapHudRenderer::render);

		PauseMenuHooks.initialize();

		System.out.println("[MinimalMinimap] Loaded! Test waypoint at (100, 64, 100).");
	}
}
