// Stand-in: PlayerEntity
package net.minecraft;
import java.util.*;
public class class_1657 {
    public class_1799 stack = class_1799.field_8037;
    public boolean creative;
    public final List<String> stats = new ArrayList<>();
    public class_1268 method_6058() { return class_1268.field_5808; }
    /**
     * Ignores the hand: one stack serves both hands.
     */
    public class_1799 method_5998(class_1268 hand) { return stack; }
    public boolean method_7337() { return creative; }
    public void method_7259(String stat) { stats.add(stat); }
}
