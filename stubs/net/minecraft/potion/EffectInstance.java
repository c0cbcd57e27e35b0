// Stands in for Minecraft's effect instance
package net.minecraft.potion;

public class EffectInstance {
	public EffectInstance(Effects effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
	}
}
