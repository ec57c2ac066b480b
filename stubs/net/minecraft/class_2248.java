// Stand-in: Block
package net.minecraft;
public class class_2248 extends class_4970 {
    class_2680 state = new class_2680(this, null);
    class_1792 item;
    public class_2248(class_2251 settings) {}
    /**
     * Keeps the raw coordinates; the real method divides them by 16.
     */
    public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) { return new class_265(x1, y1, z1, x2, y2, z2); }
    public class_2680 method_9564() { return state; }
    public class_1792 method_8389() { return item; }
    public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state) { return item.method_7854(); }
}
