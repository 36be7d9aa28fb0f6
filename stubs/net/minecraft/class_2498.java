// Stand-in for SoundType.
package net.minecraft;

public enum class_2498 {
    field_11547
}
