// Stand-in for MinecraftClient.
package net.minecraft;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();

	public class_746 field_1724;
	public final class_329 field_1705 = new class_329();

	public static class_310 method_1551() {
		return INSTANCE;
	}

	/**
	 * Always uses 320 by 240, unlike Minecraft's scaled window size.
	 */
	public void method_1507(class_437 screen) {
		screen.method_25423(this, 320, 240);
	}
}
