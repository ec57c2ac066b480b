// Stand-in: Item
package net.minecraft;
public class class_1792 {
    public static class class_1793 {}
    /**
     * Settings are ignored; the real item reads them, for example for stack size.
     */
    public class_1792(class_1793 settings) {}
    public class_1799 method_7854() { return new class_1799(this, 1); }
}
