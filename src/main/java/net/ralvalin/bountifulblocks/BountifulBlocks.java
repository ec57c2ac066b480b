/*
 * Mod entry point: onInitialize registers blocks, then items, then block entities.
 */
package net.ralvalin.bountifulblocks;

import net.fabricmc.api.ModInitializer;
import net.ralvalin.bountifulblocks.block.BBBlocks;
import net.ralvalin.bountifulblocks.block.entity.BBBlockEntities;
import net.ralvalin.bountifulblocks.item.BBItems;

public class BountifulBlocks implements ModInitializer {
    @Override
    public void onInitialize() {
        // Only loads BBBlocks; its static field initializers do the block registration.
        BBBlocks.registerBlocks();
        BBItems.registerItems();
        BBBlockEntities.registerBlockEntities();
    }
}
