/*
 * Loads the mod once through the loader, then checks what it registered and how the mud pot reacts
 * to use. One test walks every public BBBlocks field to match both registries and the render
 * layers, then checks chain shapes, the pot's pick item and the plate's tick rate. The other test
 * drives use through a helper that packs the outcome into one string. world and player belong to
 * the test instance, so the creative flag and stats carry across calls within one test.
 */
package net.ralvalin.bountifulblocks.block.custom;

import static net.ralvalin.bountifulblocks.block.BBBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.*;
import org.junit.jupiter.api.*;

class BountifulBlocksTest {
    static final class_2338 POS = new class_2338(0, 0, 0);
    class_1937 world = new class_3218();
    class_1657 player = new class_1657();

    @BeforeAll
    static void load() throws Exception {
        net.fabricmc.loader.Launch.main(null);
    }

    /**
     * Always uses the mud pot's state, so placed only picks the block entity at POS. Example:
     * "field_5812 1 8 [field_46664][insert 0.7078125, ...]" means success, pot 1, hand 8, one
     * wobble, then the events.
     */
    String use(class_2248 placed, int storedIceBricks, class_2248 held, int count) {
        world.events.clear();
        world.method_8501(POS, placed.method_9564());
        var pot = (class_8172) world.method_8321(POS);
        pot.method_54077(new class_1799(ICE_BRICKS.method_8389(), storedIceBricks));
        player.stack = new class_1799(held.method_8389(), count);
        return MUD_POT.method_9564().method_55781(world, player, new class_3965(POS)) + " " + pot.method_54079().method_7947()
                + " " + player.stack.method_7947() + " " + pot.wobbles + world.events;
    }

    @Test
    void startRegistersBlocksAndTheirRules() throws Exception {
        for (var field : net.ralvalin.bountifulblocks.block.BBBlocks.class.getFields()) {
            var block = (class_2248) field.get(null);
            // A field name must match its registered name: ICE_BRICK_SLAB must be registered as
            // ice_brick_slab.
            var id = new class_2960("bountifulblocks", field.getName().toLowerCase());
            assertSame(block, class_7923.field_41175.entries.get(id));
            assertSame(block.method_8389(), class_7923.field_41178.entries.get(id));
            // Ids containing "ice" expect translucent, the large chain expects cutout, and any
            // other block expects no entry.
            assertEquals(id.path().contains("ice") ? class_1921.method_23583() : block == LARGE_CHAIN ? class_1921.method_23581() : null,
                    net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap.INSTANCE.layers.get(block));
        }
        var y = LARGE_CHAIN.method_9564();
        // 4.5 to 11.5 is a 7-wide bar centred on 8, and it spans 0 to 16 along the axis.
        assertEquals(new class_265(4.5, 0, 4.5, 11.5, 16, 11.5), LARGE_CHAIN.method_9530(y, world, POS, null));
        var x = y.method_11657(class_5172.field_11459, class_2350.class_2351.field_11048);
        assertEquals(new class_265(0, 4.5, 4.5, 16, 11.5, 11.5), LARGE_CHAIN.method_9530(x, world, POS, null));
        var z = y.method_11657(class_5172.field_11459, class_2350.class_2351.field_11051);
        assertEquals(new class_265(4.5, 4.5, 0, 11.5, 11.5, 16), LARGE_CHAIN.method_9530(z, world, POS, null));
        var pot = MUD_POT.method_9564();
        assertSame(MUD_POT.method_8389(), MUD_POT.method_9574(world, POS, pot).method_7909());
        assertTrue(MUD_POT.method_9579(pot, world, POS));
        assertEquals(60, ((MudPressurePlateBlock) MUD_PRESSURE_PLATE).method_9563());
    }

    @Test
    void mudPotTakesRefusesAndPasses() {
        String took = ", dust_plume x7, block_change]", refused = " [field_46665][insert_fail 1.0, block_change]";
        assertEquals("field_5812 1 8 [field_46664][insert 0.7078125" + took, use(MUD_POT, 0, ICE_BRICKS, 9));
        // An empty hand is refused, yet the result is still field_5812.
        assertEquals("field_5812 0 0" + refused, use(MUD_POT, 0, ICE_BRICKS, 0));
        assertEquals("field_5812 1 1" + refused, use(MUD_POT, 1, ICE_TILES, 1));
        assertEquals("field_5812 64 1" + refused, use(MUD_POT, 64, ICE_BRICKS, 1));
        player.creative = true;
        // In creative mode the hand keeps 9. The pitch 0.95 fits 0.7 + 0.5 × 32/64, just as
        // 0.7078125 fits 1/64.
        assertEquals("field_5812 32 9 [field_46664][insert 0.95" + took, use(MUD_POT, 31, ICE_BRICKS, 9));
        // Two stats over the five calls, as many as the accepted inserts.
        assertEquals(2, player.stats.size());
        assertEquals("field_5811 0 1 [][]", use(new class_8168(class_4970.class_2251.method_9637()), 0, ICE_BRICKS, 1));
        world.field_9236 = true;
        // On the client side nothing is inserted, wobbled or recorded.
        assertEquals("field_21466 0 1 [][]", use(MUD_POT, 0, ICE_BRICKS, 1));
    }
}
