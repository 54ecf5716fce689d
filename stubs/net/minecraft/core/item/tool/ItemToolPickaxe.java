// Stand-in for the game's ItemToolPickaxe.
package net.minecraft.core.item.tool;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.block.Block;

public class ItemToolPickaxe {
    public static Map<Block, Integer> miningLevels = new HashMap<>();
}
