/*
 * JUnit tests run after the launcher stub loads the mod. They check the helmet's tooltip lines and
 * lang keys, the pickaxe levels of sampled ModBlocks groups, and that EnlightenedData marks only
 * the object passed.
 */
package net.meldalia;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.Launcher;
import net.meldalia.block.ModBlocks;
import net.meldalia.mixin.ModEntityDataSaverMixin;
import net.meldalia.util.*;
import net.minecraft.*;
import net.minecraft.core.item.tool.ItemToolPickaxe;

import org.junit.*;

public class MeldaliaTest {
    @BeforeClass
    public static void start() throws Exception {
        // Runs once before all tests, so the helmet lookup can find an item registered by a main
        // entrypoint.
        Launcher.main(null);
    }

    @Test
    public void helmetTooltipShowsBothKeysInOrder() throws Exception {
        List<class_2561> tooltip = new ArrayList<>();
        // Stack, world and context are null, so the tooltip must be built from the list alone.
        class_7923.field_41178.method_10223(new class_2960("meldalia", "radiation_proof_helmet")).method_7851(null, null, tooltip, null);
        String key = "item.meldalia.radiaton_proof_armor.tooltip";
        assertEquals(List.of(class_2561.method_43470(""), class_2561.method_43471(key).method_27692(class_124.field_1080),
                class_2561.method_43471(key + "_2").method_27692(class_124.field_1078)), tooltip);
        String lang = new String(getClass().getResourceAsStream("/assets/meldalia/lang/en_us.json").readAllBytes());
        // The closing quote stops key from matching only as a prefix of key_2.
        assertTrue(lang.contains(key + "\"") && lang.contains(key + "_2\""));
    }

    @Test
    public void pickaxeNeedsEachGroupsLevel() {
        var levels = ItemToolPickaxe.miningLevels;
        // 55 is 5 fossils, six groups of 7 and 8 mithril blocks.
        assertEquals(55, levels.size());
        assertEquals(List.of(2, 3, 4, 5, 6), List.of(levels.get(ModBlocks.STONE_FOSSIL), levels.get(ModBlocks.HELIORITE_STONE_ORE),
                levels.get(ModBlocks.PALLADIUM_BLOCK), levels.get(ModBlocks.CINNABAR_CRYSTAL_BLOCK), levels.get(ModBlocks.MITHRIL_BEDROCK_ORE)));
    }

    @Test
    public void enlightenMarksThatEntityAlone() {
        // The mixin class is abstract, hence the empty anonymous subclasses; two instances show
        // the flag is kept per object.
        EntityDataSaver player = new ModEntityDataSaverMixin() {}, other = new ModEntityDataSaverMixin() {};
        assertFalse(EnlightenedData.isEnlightened(player));
        EnlightenedData.enlighten(player);
        assertTrue(EnlightenedData.isEnlightened(player));
        assertFalse(EnlightenedData.isEnlightened(other));
    }
}
