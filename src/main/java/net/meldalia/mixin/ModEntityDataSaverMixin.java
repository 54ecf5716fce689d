/*
 * Mixin giving class_1297 instances a class_2487 store, reachable through EntityDataSaver and
 * created on first access.
 */
package net.meldalia.mixin;

import net.meldalia.util.EntityDataSaver;
import net.minecraft.class_1297;
import net.minecraft.class_2487;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1297.class)
public abstract class ModEntityDataSaverMixin implements EntityDataSaver {
    private class_2487 persistentData;

    @Override
    public class_2487 getPersistentData() {
        // Later calls return this same compound, so values written through it stay with that
        // instance.
        if (persistentData == null) {
            persistentData = new class_2487();
        }
        return persistentData;
    }
}
