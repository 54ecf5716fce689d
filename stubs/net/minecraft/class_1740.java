// Stand-in for the game's class_1740 (ArmorMaterials).
package net.minecraft;

public enum class_1740 implements class_1741 {
    field_7892
}
