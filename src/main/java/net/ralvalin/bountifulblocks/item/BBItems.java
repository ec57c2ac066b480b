/*
 * Item registration helpers for the bountifulblocks namespace; no items are registered yet.
 */
package net.ralvalin.bountifulblocks.item;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BBItems {

	@SuppressWarnings("SameParameterValue")
	private static class_1792 registerItem(String name, class_1792 item) {
		// Builds the identifier bountifulblocks:name, registers the item in field_41178, and
		// returns the result.
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("bountifulblocks", name), item);
	}
	
	@SuppressWarnings("EmptyMethod")
	public static void registerItems() {
	}
}
