// Stand-in for Minecraft's Item.
package net.minecraft;

import java.util.List;

public abstract class class_1792 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) { this.settings = settings; }

    /**
     * Abstract here; Minecraft's Item gives both methods default bodies.
     */
    public abstract class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand);

    public abstract void method_7851(class_1799 stack, class_9635 context, List<class_2561> tooltip, class_1836 type);

    public static class class_1793 {
        public class_5321 tab;

        public class_1793 arch$tab(class_5321 tab) { this.tab = tab; return this; }
    }

    public static class class_9635 {}
}
