/*
 * Pressure plate using the MUD block set type, with a fixed method_9563 value.
 */
package net.ralvalin.bountifulblocks.block.custom;

import net.minecraft.class_2440;
import net.minecraft.class_4970;
import net.ralvalin.bountifulblocks.block.BBBlockSetTypes;

public class MudPressurePlateBlock extends class_2440 {

	public MudPressurePlateBlock(class_4970.class_2251 settings) {
		super(BBBlockSetTypes.MUD, settings);
	}
	/**
	 * Always returns 60, regardless of settings.
	 */
	protected int method_9563() {
        return 60;
    }
}
