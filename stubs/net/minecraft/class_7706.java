// Stand-in for Minecraft's ItemGroups.
package net.minecraft;

public interface class_7706 {
    class_5321 field_41060 = new class_5321("tools_and_utilities");
}
