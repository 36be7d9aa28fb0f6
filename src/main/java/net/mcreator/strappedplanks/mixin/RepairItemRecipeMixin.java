/*
 * Injects at the start of class_4317's assemble and collects the non-empty stacks of the crafting
 * input into a local list; since cir is never set or cancelled, the original assemble still runs
 * and produces the result.
 */
package net.mcreator.strappedplanks.mixin;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_7225;
import net.minecraft.class_9694;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class RepairItemRecipeMixin {

    @Inject(method = "assemble", at = @At("HEAD"), cancellable = true)
    public void assemble(class_9694 craftingInput, class_7225.class_7874 provider, CallbackInfoReturnable<class_1799> cir) {
        // Gathers the non-empty input stacks; the result is left unchanged
        ArrayList<class_1799> list = Lists.newArrayList();

        // Scans slots 0 through method_59990 minus one, so an input with no slots leaves the list
        // empty.
        for (int i = 0; i < craftingInput.method_59990(); i++) {
            class_1799 itemStack = craftingInput.method_59984(i);
            if (!itemStack.method_7960()) {
                list.add(itemStack);
            }
        }
    }
}
