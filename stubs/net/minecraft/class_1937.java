// Stand-in: World
package net.minecraft;
import java.util.*;
public class class_1937 implements class_4538 {
    public boolean field_9236;
    public final List<String> events = new ArrayList<>();
    final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    /**
     * Stores no block state; it only adds a block entity for class_8168 blocks and otherwise keeps
     * the old one.
     */
    public void method_8501(class_2338 pos, class_2680 state) { if (state.method_26204() instanceof class_8168 block) blockEntities.put(pos, block.method_10123(pos, state)); }
    public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
    public void method_8396(class_1657 player, class_2338 pos, String sound, class_3419 category, float volume, float pitch) { events.add(sound + " " + pitch); }
    public void method_33596(class_1657 entity, String event, class_2338 pos) { events.add(event); }
}
