// Stand-in for the game's class_124 (Formatting).
package net.minecraft;

public enum class_124 {
    field_1080, field_1078
}
