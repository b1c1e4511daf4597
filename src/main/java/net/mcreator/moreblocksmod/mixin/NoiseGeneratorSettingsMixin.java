/*
 * Mixin into class_5284 that lets each instance carry a dimension-type reference and uses it to
 * post-process the surface rule. The reference arrives through
 * setmoreblocksmodDimensionTypeReference, declared by the interface in MoreblocksmodModBiomes.
 * surfaceRule always runs the wrapped original first, so the setter has to run before surfaceRule
 * for the adaptation to apply.
 */
package net.mcreator.moreblocksmod.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.moreblocksmod.init.MoreblocksmodModBiomes;
import net.minecraft.class_2874;
import net.minecraft.class_5284;
import net.minecraft.class_6686;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_5284.class)
public class NoiseGeneratorSettingsMixin implements MoreblocksmodModBiomes.MoreblocksmodModNoiseGeneratorSettings {
	/**
	 * Field added to every instance by the mixin; it stays null until the setter runs.
	 */
	@Unique
	private class_6880<class_2874> moreblocksmod_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public class_6686.class_6708 surfaceRule(Operation<class_6686.class_6708> original) {
		class_6686.class_6708 retval = original.call();
		// With no reference set, the original rule is returned unchanged.
		if (this.moreblocksmod_dimensionTypeReference != null)
			retval = MoreblocksmodModBiomes.adaptSurfaceRule(retval, this.moreblocksmod_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setmoreblocksmodDimensionTypeReference(class_6880<class_2874> dimensionType) {
		this.moreblocksmod_dimensionTypeReference = dimensionType;
	}
}
