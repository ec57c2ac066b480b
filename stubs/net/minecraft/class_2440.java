// Stand-in: PressurePlateBlock
package net.minecraft;
public class class_2440 extends class_2248 {
    /**
     * Ignores the set type, which the real plate uses.
     */
    public class_2440(class_8177 type, class_2251 settings) { super(settings); }
    protected int method_9563() { return 20; }
}
