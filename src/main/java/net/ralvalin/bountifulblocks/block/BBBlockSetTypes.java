/*
 * Holds the mod's one custom block set type, named "mud".
 */
package net.ralvalin.bountifulblocks.block;

import net.minecraft.class_8177;

public class BBBlockSetTypes {

    public static final class_8177 MUD = new class_8177("mud");
}
