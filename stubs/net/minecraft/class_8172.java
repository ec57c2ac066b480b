// Stand-in: DecoratedPotBlockEntity
package net.minecraft;
import java.util.*;
public class class_8172 extends class_2586 {
    public enum class_8837 { field_46664, field_46665 }
    class_1799 stack = class_1799.field_8037;
    public final List<class_8837> wobbles = new ArrayList<>();
    public class_8172(class_2338 pos, class_2680 state) {}
    public class_1799 method_54079() { return stack; }
    public void method_54077(class_1799 stack) { this.stack = stack; }
    public boolean method_5442() { return stack.method_7960(); }
    /**
     * Only records the type; the real one sends a block event.
     */
    public void method_54301(class_8837 type) { wobbles.add(type); }
}
