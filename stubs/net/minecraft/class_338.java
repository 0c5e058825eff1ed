// Stand-in for ChatHud.
package net.minecraft;

import java.util.ArrayList;

public class class_338 extends ArrayList<String> {
	/**
	 * Stores only the text.
	 */
	public void method_1812(class_2561 message) {
		add(message.text());
	}
}
