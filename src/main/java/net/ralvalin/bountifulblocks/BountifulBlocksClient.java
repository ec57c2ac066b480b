/*
 * Assigns render layers to this mod's blocks on the client side only: the large chain gets one
 * layer, and the polished ice, ice brick, ice tile and chiseled ice blocks (including their
 * stairs, slabs and walls) all share a second layer.
 */
package net.ralvalin.bountifulblocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.ralvalin.bountifulblocks.block.BBBlocks;

@Environment(EnvType.CLIENT)
public class BountifulBlocksClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // The large chain's layer comes from a different factory method than the one every ice
        // block below uses.
        BlockRenderLayerMap.INSTANCE.putBlock(BBBlocks.LARGE_CHAIN, class_1921.method_23581());
        // When adding another ice variant, register it here with the same method_23583 layer, or
        // it will render differently from its siblings.
        BlockRenderLayerMap.INSTANCE.putBlock(BBBlocks.POLISHED_ICE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BBBlocks.POLISHED_ICE_STAIRS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BBBlocks.POLISHED_ICE_SLAB, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BBBlocks.POLISHED_ICE_WALL, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BBBlocks.ICE_BRICKS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BBBlocks.ICE_BRICK_STAIRS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BBBlocks.ICE_BRICK_SLAB, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BBBlocks.ICE_BRICK_WALL, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BBBlocks.ICE_TILES, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BBBlocks.ICE_TILE_STAIRS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BBBlocks.ICE_TILE_SLAB, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BBBlocks.ICE_TILE_WALL, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(BBBlocks.CHISELED_ICE, class_1921.method_23583());
    }
}
