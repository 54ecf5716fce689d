/*
 * Registers pickaxe mining levels for the mod's fossil, ore, raw and storage blocks by writing
 * them into the static miningLevels map of ItemToolPickaxe. Mixin merges this class's static block
 * into the target's static initialisation, so the entries are inserted when ItemToolPickaxe is
 * initialised, with no instance or method call needed. Each put maps one ModBlocks block to an
 * integer level. Reading a ModBlocks field here forces ModBlocks to be initialised first if it has
 * not been already.
 */
package net.meldalia.mixin;

import net.minecraft.core.item.tool.ItemToolPickaxe;
import net.meldalia.block.ModBlocks;

import org.spongepowered.asm.mixin.Mixin;

/**
 * This class is abstract and is never instantiated; it exists only to carry the static block that
 * Mixin applies to ItemToolPickaxe.
 */
@Mixin(value = ItemToolPickaxe.class)
public abstract class ModBlockHarvestLevel {
    static {
        // Fossil blocks take level 2, the lowest value set here, and the levels rise by family up
        // to 6 for mithril. Because put replaces an existing mapping, a block listed twice would
        // keep only the later level.
        ItemToolPickaxe.miningLevels.put(ModBlocks.STONE_FOSSIL, 2);
        ItemToolPickaxe.miningLevels.put(ModBlocks.BASALT_FOSSIL, 2);
        ItemToolPickaxe.miningLevels.put(ModBlocks.LIMESTONE_FOSSIL, 2);
        ItemToolPickaxe.miningLevels.put(ModBlocks.GRANITE_FOSSIL, 2);
        ItemToolPickaxe.miningLevels.put(ModBlocks.PERMAFROST_FOSSIL, 2);

        // All heliorite ores, the comb block and the storage block share level 3, so the host rock
        // (stone, basalt, limestone, granite or permafrost) does not change the level.
        ItemToolPickaxe.miningLevels.put(ModBlocks.HELIORITE_STONE_ORE, 3);
        ItemToolPickaxe.miningLevels.put(ModBlocks.HELIORITE_BASALT_ORE, 3);
        ItemToolPickaxe.miningLevels.put(ModBlocks.HELIORITE_LIMESTONE_ORE, 3);
        ItemToolPickaxe.miningLevels.put(ModBlocks.HELIORITE_GRANITE_ORE, 3);
        ItemToolPickaxe.miningLevels.put(ModBlocks.HELIORITE_PERMAFROST_ORE, 3);
        ItemToolPickaxe.miningLevels.put(ModBlocks.HELIORITE_COMB_BLOCK, 3);
        ItemToolPickaxe.miningLevels.put(ModBlocks.HELIORITE_BLOCK, 3);

        // Endurium matches heliorite at level 3, including its raw and storage blocks.
        ItemToolPickaxe.miningLevels.put(ModBlocks.ENDURIUM_STONE_ORE, 3);
        ItemToolPickaxe.miningLevels.put(ModBlocks.ENDURIUM_BASALT_ORE, 3);
        ItemToolPickaxe.miningLevels.put(ModBlocks.ENDURIUM_LIMESTONE_ORE, 3);
        ItemToolPickaxe.miningLevels.put(ModBlocks.ENDURIUM_GRANITE_ORE, 3);
        ItemToolPickaxe.miningLevels.put(ModBlocks.ENDURIUM_PERMAFROST_ORE, 3);
        ItemToolPickaxe.miningLevels.put(ModBlocks.RAW_ENDURIUM_BLOCK, 3);
        ItemToolPickaxe.miningLevels.put(ModBlocks.ENDURIUM_BLOCK, 3);

        // Palladium and the jurassoline family below it form the level 4 group.
        ItemToolPickaxe.miningLevels.put(ModBlocks.PALLADIUM_STONE_ORE, 4);
        ItemToolPickaxe.miningLevels.put(ModBlocks.PALLADIUM_BASALT_ORE, 4);
        ItemToolPickaxe.miningLevels.put(ModBlocks.PALLADIUM_LIMESTONE_ORE, 4);
        ItemToolPickaxe.miningLevels.put(ModBlocks.PALLADIUM_GRANITE_ORE, 4);
        ItemToolPickaxe.miningLevels.put(ModBlocks.PALLADIUM_PERMAFROST_ORE, 4);
        ItemToolPickaxe.miningLevels.put(ModBlocks.RAW_PALLADIUM_BLOCK, 4);
        ItemToolPickaxe.miningLevels.put(ModBlocks.PALLADIUM_BLOCK, 4);

        ItemToolPickaxe.miningLevels.put(ModBlocks.JURASSOLINE_STONE_ORE, 4);
        ItemToolPickaxe.miningLevels.put(ModBlocks.JURASSOLINE_BASALT_ORE, 4);
        ItemToolPickaxe.miningLevels.put(ModBlocks.JURASSOLINE_LIMESTONE_ORE, 4);
        ItemToolPickaxe.miningLevels.put(ModBlocks.JURASSOLINE_GRANITE_ORE, 4);
        ItemToolPickaxe.miningLevels.put(ModBlocks.JURASSOLINE_PERMAFROST_ORE, 4);
        ItemToolPickaxe.miningLevels.put(ModBlocks.JURASSOLINE_CRYSTAL_BLOCK, 4);
        ItemToolPickaxe.miningLevels.put(ModBlocks.JURASSOLINE_BLOCK, 4);

        // Cinnabar and the nebular family below it form the level 5 group.
        ItemToolPickaxe.miningLevels.put(ModBlocks.CINNABAR_STONE_ORE, 5);
        ItemToolPickaxe.miningLevels.put(ModBlocks.CINNABAR_BASALT_ORE, 5);
        ItemToolPickaxe.miningLevels.put(ModBlocks.CINNABAR_LIMESTONE_ORE, 5);
        ItemToolPickaxe.miningLevels.put(ModBlocks.CINNABAR_GRANITE_ORE, 5);
        ItemToolPickaxe.miningLevels.put(ModBlocks.CINNABAR_PERMAFROST_ORE, 5);
        ItemToolPickaxe.miningLevels.put(ModBlocks.CINNABAR_CRYSTAL_BLOCK, 5);
        ItemToolPickaxe.miningLevels.put(ModBlocks.CINNABAR_BLOCK, 5);

        ItemToolPickaxe.miningLevels.put(ModBlocks.NEBULAR_STONE_ORE, 5);
        ItemToolPickaxe.miningLevels.put(ModBlocks.NEBULAR_BASALT_ORE, 5);
        ItemToolPickaxe.miningLevels.put(ModBlocks.NEBULAR_LIMESTONE_ORE, 5);
        ItemToolPickaxe.miningLevels.put(ModBlocks.NEBULAR_GRANITE_ORE, 5);
        ItemToolPickaxe.miningLevels.put(ModBlocks.NEBULAR_PERMAFROST_ORE, 5);
        ItemToolPickaxe.miningLevels.put(ModBlocks.RAW_NEBULAR_BLOCK, 5);
        ItemToolPickaxe.miningLevels.put(ModBlocks.NEBULAR_BLOCK, 5);

        // Mithril, at level 6, is the highest level here and the only family with a bedrock ore
        // variant.
        ItemToolPickaxe.miningLevels.put(ModBlocks.MITHRIL_STONE_ORE, 6);
        ItemToolPickaxe.miningLevels.put(ModBlocks.MITHRIL_BASALT_ORE, 6);
        ItemToolPickaxe.miningLevels.put(ModBlocks.MITHRIL_LIMESTONE_ORE, 6);
        ItemToolPickaxe.miningLevels.put(ModBlocks.MITHRIL_GRANITE_ORE, 6);
        ItemToolPickaxe.miningLevels.put(ModBlocks.MITHRIL_PERMAFROST_ORE, 6);
        ItemToolPickaxe.miningLevels.put(ModBlocks.MITHRIL_BEDROCK_ORE, 6);
        ItemToolPickaxe.miningLevels.put(ModBlocks.RAW_MITHRIL_BLOCK, 6);
        ItemToolPickaxe.miningLevels.put(ModBlocks.MITHRIL_BLOCK, 6);
    }
}
