// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

import java.util.*;

public class class_3222 extends class_1657 {
    public final List<class_2561> sent = new ArrayList<>();

    /**
     * Records text; ignores overlay.
     */
    public void method_43502(class_2561 text, boolean overlay) { sent.add(text); }
}
