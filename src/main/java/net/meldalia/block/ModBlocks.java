/*
 * Declares the mod's blocks as static final fields, each a separate instance from Block's
 * no-argument constructor, made when the class is first initialized. By name they form eight
 * groups: five fossils, six groups of seven and one of eight, 55 in all, the size the test expects
 * of ItemToolPickaxe.miningLevels.
 */
package net.meldalia.block;

import net.minecraft.core.block.Block;

public class ModBlocks {
    /**
     * One fossil for each of the five suffixes stone, basalt, limestone, granite and permafrost,
     * which every ore group below repeats; the test expects level 2 for STONE_FOSSIL.
     */
    public static final Block STONE_FOSSIL = new Block(),
        BASALT_FOSSIL = new Block(),
        LIMESTONE_FOSSIL = new Block(),
        GRANITE_FOSSIL = new Block(),
        PERMAFROST_FOSSIL = new Block();

    /**
     * Five suffixed ores plus a comb block and a plain block; the test expects level 3 for
     * HELIORITE_STONE_ORE.
     */
    public static final Block HELIORITE_STONE_ORE = new Block(),
        HELIORITE_BASALT_ORE = new Block(),
        HELIORITE_LIMESTONE_ORE = new Block(),
        HELIORITE_GRANITE_ORE = new Block(),
        HELIORITE_PERMAFROST_ORE = new Block(),
        HELIORITE_COMB_BLOCK = new Block(),
        HELIORITE_BLOCK = new Block();

    /**
     * The same seven-block pattern with a raw block; the test checks no level here.
     */
    public static final Block ENDURIUM_STONE_ORE = new Block(),
        ENDURIUM_BASALT_ORE = new Block(),
        ENDURIUM_LIMESTONE_ORE = new Block(),
        ENDURIUM_GRANITE_ORE = new Block(),
        ENDURIUM_PERMAFROST_ORE = new Block(),
        RAW_ENDURIUM_BLOCK = new Block(),
        ENDURIUM_BLOCK = new Block();

    /**
     * The test samples this group through PALLADIUM_BLOCK, not an ore, and expects level 4.
     */
    public static final Block PALLADIUM_STONE_ORE = new Block(),
        PALLADIUM_BASALT_ORE = new Block(),
        PALLADIUM_LIMESTONE_ORE = new Block(),
        PALLADIUM_GRANITE_ORE = new Block(),
        PALLADIUM_PERMAFROST_ORE = new Block(),
        RAW_PALLADIUM_BLOCK = new Block(),
        PALLADIUM_BLOCK = new Block();

    /**
     * Ends in a crystal block and a plain block instead of a raw one, as Cinnabar does.
     */
    public static final Block JURASSOLINE_STONE_ORE = new Block(),
        JURASSOLINE_BASALT_ORE = new Block(),
        JURASSOLINE_LIMESTONE_ORE = new Block(),
        JURASSOLINE_GRANITE_ORE = new Block(),
        JURASSOLINE_PERMAFROST_ORE = new Block(),
        JURASSOLINE_CRYSTAL_BLOCK = new Block(),
        JURASSOLINE_BLOCK = new Block();

    /**
     * The test expects level 5 for CINNABAR_CRYSTAL_BLOCK.
     */
    public static final Block CINNABAR_STONE_ORE = new Block(),
        CINNABAR_BASALT_ORE = new Block(),
        CINNABAR_LIMESTONE_ORE = new Block(),
        CINNABAR_GRANITE_ORE = new Block(),
        CINNABAR_PERMAFROST_ORE = new Block(),
        CINNABAR_CRYSTAL_BLOCK = new Block(),
        CINNABAR_BLOCK = new Block();

    public static final Block NEBULAR_STONE_ORE = new Block(),
        NEBULAR_BASALT_ORE = new Block(),
        NEBULAR_LIMESTONE_ORE = new Block(),
        NEBULAR_GRANITE_ORE = new Block(),
        NEBULAR_PERMAFROST_ORE = new Block(),
        RAW_NEBULAR_BLOCK = new Block(),
        NEBULAR_BLOCK = new Block();

    /**
     * The only group of eight, adding MITHRIL_BEDROCK_ORE, which the test expects at level 6.
     */
    public static final Block MITHRIL_STONE_ORE = new Block(),
        MITHRIL_BASALT_ORE = new Block(),
        MITHRIL_LIMESTONE_ORE = new Block(),
        MITHRIL_GRANITE_ORE = new Block(),
        MITHRIL_PERMAFROST_ORE = new Block(),
        MITHRIL_BEDROCK_ORE = new Block(),
        RAW_MITHRIL_BLOCK = new Block(),
        MITHRIL_BLOCK = new Block();
}
