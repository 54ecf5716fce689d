// Stand-in for the game's Block.
package net.minecraft.core.block;

public class Block {
}
