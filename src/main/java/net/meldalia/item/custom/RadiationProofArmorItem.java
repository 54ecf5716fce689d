/*
 * Item subclass whose only added behaviour is in method_7851, where it appends a blank line and
 * two keyed, formatted text lines to the tooltip list.
 */
package net.meldalia.item.custom;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

import org.jetbrains.annotations.Nullable;

public class RadiationProofArmorItem extends class_1738 {

    public RadiationProofArmorItem(class_1741 material, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(material, type, settings);
    }

    @Override
    public void method_7851(class_1799 itemStack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 tooltipContext) {
        // The empty literal gives a blank spacer line ahead of the two keyed lines, and each of
        // those lines is styled with its own class_124 value.
        tooltip.add(class_2561.method_43470(""));
        tooltip.add(class_2561.method_43471("item.meldalia.radiaton_proof_armor.tooltip").method_27692(class_124.field_1080));
        tooltip.add(class_2561.method_43471("item.meldalia.radiaton_proof_armor.tooltip_2").method_27692(class_124.field_1078));
        // Called last, so any entries the superclass adds land after these three lines.
        super.method_7851(itemStack, world, tooltip, tooltipContext);
    }
}
