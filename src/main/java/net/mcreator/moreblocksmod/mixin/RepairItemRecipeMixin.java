/*
 * Mixin that runs at the head of class_4317's assemble and walks the input slots from 0 up to
 * method_59990() minus one, gathering stacks into a local list.
 */
package net.mcreator.moreblocksmod.mixin;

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
	@Inject(method = "assemble", at = @At(value = "HEAD"), cancellable = true)
	public void assemble(class_9694 inventory, class_7225.class_7874 registryManager, CallbackInfoReturnable<class_1799> cir) {
		ArrayList<class_1799> list = Lists.newArrayList();
		for (int i = 0; i < inventory.method_59990(); ++i) {
			class_1799 itemStack = inventory.method_59984(i);
			// Stacks for which method_7960 is true are skipped, so the list holds only occupied
			// slots, in slot order.
			if (itemStack.method_7960())
				continue;
			list.add(itemStack);
		}
	}
}
