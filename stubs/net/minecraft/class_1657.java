// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 {
    public final class_1799 stack = new class_1799();

    public class_1799 method_5998(class_1268 hand) { return stack; }

    /**
     * Always 0 here, unlike real coordinates.
     */
    public double method_23317() { return 0; }

    public double method_23318() { return 0; }

    public double method_23321() { return 0; }
}
