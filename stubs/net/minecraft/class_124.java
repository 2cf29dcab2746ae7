// Stand-in for Minecraft's Formatting.
package net.minecraft;

public enum class_124 {
    /**
     * Two colors only; Minecraft's Formatting has many more.
     */
    GREEN, GRAY;
    public static final class_124 field_1060 = GREEN, field_1080 = GRAY;
}
