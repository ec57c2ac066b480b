// Stand-in: ChainBlock
package net.minecraft;
public class class_5172 extends class_2248 {
    public static final Class<class_2350.class_2351> field_11459 = class_2350.class_2351.class;
    /**
     * No axis-based outline shape, unlike the real chain.
     */
    public class_5172(class_2251 settings) { super(settings); state = state.method_11657(field_11459, class_2350.class_2351.field_11052); }
}
