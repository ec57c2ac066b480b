// Stand-in: ItemStack
package net.minecraft;
public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    final class_1792 item;
    int count;
    public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
    public class_1792 method_7909() { return item; }
    public boolean method_7960() { return count < 1; }
    public int method_7947() { return count; }
    /**
     * Fixed at 64 for every item.
     */
    public int method_7914() { return 64; }
    public void method_7933(int n) { count += n; }
    /**
     * Never caps n at count, unlike the real split.
     */
    public class_1799 method_7971(int n) { count -= n; return method_46651(n); }
    public class_1799 method_46651(int n) { return new class_1799(item, n); }
    public static boolean method_7984(class_1799 a, class_1799 b) { return a.item == b.item; }
}
