/*
 * Keeps an "enlightened" boolean in the compound from getPersistentData: enlighten sets it true
 * and isEnlightened reads the same key back.
 */
package net.meldalia.util;

import net.minecraft.class_2487;

public class EnlightenedData {

    public static void enlighten(EntityDataSaver player) {
        class_2487 nbt = player.getPersistentData();
        nbt.method_10556("enlightened", true);
    }

    public static boolean isEnlightened(EntityDataSaver player) {
        class_2487 nbt = player.getPersistentData();
        return nbt.method_10577("enlightened");
    }
}
