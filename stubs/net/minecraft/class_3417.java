// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public interface class_3417 {
    class_6880<class_3414> field_14725 = new class_6880<>(new class_3414("block.note_block.chime"));
}
