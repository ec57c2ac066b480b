/*
 * Block entity registration hook; it currently registers nothing.
 */
package net.ralvalin.bountifulblocks.block.entity;

public class BBBlockEntities {

    @SuppressWarnings("EmptyMethod")
    public static void registerBlockEntities() {}
}
