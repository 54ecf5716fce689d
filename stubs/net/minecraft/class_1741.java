// Stand-in for the game's class_1741 (ArmorMaterial).
package net.minecraft;

public interface class_1741 {
}
