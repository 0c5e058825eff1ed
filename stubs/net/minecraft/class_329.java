// Stand-in for InGameHud.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class class_329 {
	private final class_338 chatHud = new class_338();

	public class_338 method_1743() {
		return chatHud;
	}

	/**
	 * Only fires HUD callbacks, unlike Minecraft, which draws the whole HUD.
	 */
	public void method_1753(class_332 context, float tickDelta) {
		HudRenderCallback.EVENT.forEach(callback -> callback.onHudRender(context, tickDelta));
	}
}
