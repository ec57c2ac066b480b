/*
 * Adds nothing to class_8172; the constructor hands position and state straight to it.
 */
package net.ralvalin.bountifulblocks.block.entity;

import net.minecraft.*;

public class MudPotBlockEntity extends class_8172 {

    public MudPotBlockEntity(class_2338 pos, class_2680 state) {
        super(pos, state);
    }
}
