/*
 * Defines a disc item set up like TooBadItem, with key jobless_barrel:reeses_disc, that also
 * returns true from method_58405 for any stack and state and adds one tooltip line.
 */
package net.mcreator.strappedplanks.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ReesesDiscItem extends class_1792 {

    public ReesesDiscItem(class_1792.class_1793 properties) {
        super(properties.method_7894(class_1814.field_8907).method_7889(1).method_60745(
                class_5321.method_29179(
                        class_7924.field_52176, class_2960.method_60655("jobless_barrel", "reeses_disc"))));
    }

    public boolean method_58405(class_1799 itemstack, class_2680 state) {
        return true;
    }

    @Override
    public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
        // Calling super first puts the added line after whatever the superclass contributes; the
        // text comes from the translation key ending in description_0 rather than a literal
        // string.
        super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
        componentConsumer.accept(class_2561.method_43471("item.jobless_barrel.reeses_disc.description_0"));
    }
}
