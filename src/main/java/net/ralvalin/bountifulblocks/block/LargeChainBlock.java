/*
 * Chain block whose hitbox is a 7-unit square post, centred in the block, running the full block
 * length along the axis stored in its state.
 */
package net.ralvalin.bountifulblocks.block;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5172;

public class LargeChainBlock extends class_5172 {

    public LargeChainBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * 4.5 to 11.5 out of 16 leaves a 7-unit-wide box with 4.5 units of clearance on each side, so
     * it stays centred.
     */
    protected static final class_265 Y_SHAPE = class_2248.method_9541(4.5D, 0.0D, 4.5D, 11.5D, 16.0D, 11.5D);
    protected static final class_265 Z_SHAPE = class_2248.method_9541(4.5D, 4.5D, 0.0D, 11.5D, 11.5D, 16.0D);
    protected static final class_265 X_SHAPE = class_2248.method_9541(0.0D, 4.5D, 4.5D, 16.0D, 11.5D, 11.5D);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The state's field_11459 value selects the box; the default branch returns X_SHAPE for
        // every value other than field_11051 and field_11052.
        switch (state.method_11654(field_11459)) {
            case field_11051:
                return Z_SHAPE;
            case field_11052:
                return Y_SHAPE;
            default:
                return X_SHAPE;
        }
    }
}
