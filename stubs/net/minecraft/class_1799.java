// Stand-in for the game's class_1799 (ItemStack).
package net.minecraft;

public class class_1799 {
}
