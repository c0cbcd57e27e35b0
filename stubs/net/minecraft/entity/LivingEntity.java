// Stands in for Minecraft's living entity
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	public final List<EffectInstance> effects = new ArrayList<>();

	/**
	 * Appends every effect; Minecraft merges effects of one kind.
	 */
	public void func_195064_c(EffectInstance effect) {
		effects.add(effect);
	}
}
