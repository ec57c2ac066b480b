// Stand-in: DecoratedPotBlock
package net.minecraft;
/**
 * No use handling, unlike the real pot, which takes items.
 */
public class class_8168 extends class_2248 {
    public class_8168(class_2251 settings) { super(settings); }
    public class_2586 method_10123(class_2338 pos, class_2680 state) { return new class_8172(pos, state); }
}
