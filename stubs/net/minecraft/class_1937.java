// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public boolean field_9236;
    public final List<class_3414> sounds = new ArrayList<>();

    public boolean method_8608() { return field_9236; }

    /**
     * Only records the sound; nothing plays.
     */
    public void method_43128(class_1657 source, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(sound); }
}
