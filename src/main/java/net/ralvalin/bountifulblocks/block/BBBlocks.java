/*
 * Builds every block of the mod in static field initializers and registers each one under the
 * bountifulblocks namespace, together with a plain block item. Registration happens exactly once,
 * when the class is first initialized, so a caller only has to touch the class to trigger it.
 */
package net.ralvalin.bountifulblocks.block;

import net.minecraft.*;
import net.minecraft.class_4970.class_2251;
import net.ralvalin.bountifulblocks.block.custom.*;

public class BBBlocks {

    public static final class_2248 LARGE_CHAIN = registerBlock("large_chain", new LargeChainBlock(class_2251.method_9637())),
            POLISHED_ICE = registerBlock("polished_ice", new class_2248(class_2251.method_9637())),
            POLISHED_ICE_STAIRS = registerBlock("polished_ice_stairs", new class_2510(POLISHED_ICE.method_9564(), class_2251.method_9637())),
            POLISHED_ICE_SLAB = registerBlock("polished_ice_slab", new class_2482(class_2251.method_9637())),
            POLISHED_ICE_WALL = registerBlock("polished_ice_wall", new class_2544(class_2251.method_9637())),
            ICE_BRICKS = registerBlock("ice_bricks", new class_2248(class_2251.method_9637())),
            ICE_BRICK_STAIRS = registerBlock("ice_brick_stairs", new class_2510(ICE_BRICKS.method_9564(), class_2251.method_9637())),
            ICE_BRICK_SLAB = registerBlock("ice_brick_slab", new class_2482(class_2251.method_9637())),
            ICE_BRICK_WALL = registerBlock("ice_brick_wall", new class_2544(class_2251.method_9637())),
            ICE_TILES = registerBlock("ice_tiles", new class_2248(class_2251.method_9637())),
            ICE_TILE_STAIRS = registerBlock("ice_tile_stairs", new class_2510(ICE_TILES.method_9564(), class_2251.method_9637())),
            ICE_TILE_SLAB = registerBlock("ice_tile_slab", new class_2482(class_2251.method_9637())),
            ICE_TILE_WALL = registerBlock("ice_tile_wall", new class_2544(class_2251.method_9637())),
            CHISELED_ICE = registerBlock("chiseled_ice", new class_2248(class_2251.method_9637())),
            MUD_POT = registerBlock("mud_pot", new MudPotBlock(class_2251.method_9637())),
            MUD_PRESSURE_PLATE = registerBlock("mud_pressure_plate", new MudPressurePlateBlock(class_2251.method_9637()));

    /**
     * Example: "mud_pot" gives bountifulblocks:mud_pot, one id shared by item and block. The item
     * is registered first, and the block's registration returns the same block, which the field
     * then keeps.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        class_2960 id = class_2960.method_60655("bountifulblocks", name);
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
        return class_2378.method_10230(class_7923.field_41175, id, block);
    }

    /**
     * Empty on purpose: calling it forces class initialization, which runs all the field
     * initializers above.
     */
    public static void registerBlocks() {}
}
