/*
 * Contract for objects exposing their own class_2487, implemented by ModEntityDataSaverMixin.
 */
package net.meldalia.util;

import net.minecraft.class_2487;

public interface EntityDataSaver {
    class_2487 getPersistentData();
}
