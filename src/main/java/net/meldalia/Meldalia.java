/*
 * Registers in class_7923.field_41178 one RadiationProofArmorItem for each class_1738.class_8051
 * value, each built with material class_1740.field_7892 and its own new default settings object.
 */
package net.meldalia;

import net.fabricmc.api.ModInitializer;
import net.meldalia.item.custom.RadiationProofArmorItem;
import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Meldalia implements ModInitializer {
    @Override
    public void onInitialize() {
        for (class_1738.class_8051 type : class_1738.class_8051.values()) {
            // Every id shares the meldalia namespace and differs only by the type's method_48400
            // string; the test looks up radiation_proof_helmet.
            class_2378.method_10230(class_7923.field_41178, new class_2960("meldalia", "radiation_proof_" + type.method_48400()),
                    new RadiationProofArmorItem(class_1740.field_7892, type, new class_1792.class_1793()));
        }
    }
}
