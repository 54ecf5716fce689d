// Stand-in for the game's class_1297 (Entity).
package net.minecraft;

public class class_1297 {
}
