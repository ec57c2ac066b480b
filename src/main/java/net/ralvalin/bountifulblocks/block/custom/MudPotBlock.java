/*
 * Gives a block whose MudPotBlockEntity keeps one stored stack, which a player fills one item at a
 * time by using the block. Using it with a held item that fits moves one item into the stored
 * stack, plays a sound pitched by how full the stack is, and spawns particles. An empty hand or a
 * stack that doesn't fit only plays a flat sound and passes a different value to the entity.
 */
package net.ralvalin.bountifulblocks.block.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5712;
import net.minecraft.class_8168;
import net.minecraft.class_8172;
import net.ralvalin.bountifulblocks.block.BBBlocks;
import net.ralvalin.bountifulblocks.block.entity.MudPotBlockEntity;

public class MudPotBlock extends class_8168 {

    public MudPotBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state) {
        // Returns a stack of MUD_POT's item whatever the state, so nothing stored comes with it.
        return BBBlocks.MUD_POT.method_8389().method_7854();
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player,
                                      class_3965 hit) {
        class_1268 hand = player.method_6058();
        class_2586 blockEntity = world.method_8321(pos);
        // Any other block entity at pos leaves the world unchanged and returns field_5811.
        if (!(blockEntity instanceof MudPotBlockEntity mudPotBlockEntity)) {
            return class_1269.field_5811;
        }

        // When world.field_9236 is set, the method returns before reading any stack, so transfers
        // and sounds happen only when it is false.
        if (world.field_9236) {
            return class_1269.field_21466;
        }

        class_1799 heldStack = player.method_5998(hand);
        class_1799 storedStack = mudPotBlockEntity.method_54079();

        // A stored stack of 63 against a method_7914 limit of 64 still accepts an item. At 64 it
        // refuses, as it does when method_7984 fails.
        boolean canInsert = storedStack.method_7960()
                || (class_1799.method_7984(storedStack, heldStack)
                && storedStack.method_7947() < storedStack.method_7914());

        if (heldStack.method_7960() || !canInsert) {
            world.method_8396(null, pos, class_3417.field_46650, class_3419.field_15245,
                    1.0F, 1.0F);
            mudPotBlockEntity.method_54301(class_8172.class_8837.field_46665);
        } else {
            mudPotBlockEntity.method_54301(class_8172.class_8837.field_46664);
            player.method_7259(class_3468.field_15372.method_14956(heldStack.method_7909()));

            // Either branch yields a one-item addition, chosen by player.method_7337.
            class_1799 addition = player.method_7337() ? heldStack.method_46651(1)
                    : heldStack.method_7971(1);

            float pitch;
            // An empty pot stores the taken item as is; otherwise canInsert guarantees a matching
            // stack, so it grows by one.
            if (mudPotBlockEntity.method_5442()) {
                mudPotBlockEntity.method_54077(addition);
                // Pitch runs from 0.7 to 1.2 with fill. A count of 32 of 64 gives 0.7 + 0.5 × 0.5
                // = 0.95.
                pitch = 0.7F + 0.5F * ((float) addition.method_7947() / addition.method_7914());
            } else {
                storedStack.method_7933(1);
                pitch = 0.7F + 0.5F * ((float) storedStack.method_7947() / storedStack.method_7914());
            }

            world.method_8396(null, pos, class_3417.field_46649, class_3419.field_15245, 1.0F, pitch);

            // Seven particles appear 1.2 above the block's centre, with zero spread and speed.
            if (world instanceof class_3218 serverWorld) {
                serverWorld.method_14199(class_2398.field_46763,
                        pos.method_10263() + 0.5D, pos.method_10264() + 1.2D, pos.method_10260() + 0.5D,
                        7, 0.0D, 0.0D, 0.0D, 0.0D);
            }

            mudPotBlockEntity.method_5431();
        }

        // Both branches emit this event and report field_5812.
        world.method_33596(player, class_5712.field_28733, pos);
        return class_1269.field_5812;
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        // Each placed block gets its own entity.
        return new MudPotBlockEntity(pos, state);
    }

    @Override
    public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
        return true;
    }

}
