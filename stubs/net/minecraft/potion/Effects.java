// Stands in for Minecraft's effects
package net.minecraft.potion;

public enum Effects {
	field_76431_k, field_76436_u, field_76437_t, field_76424_c, field_76422_e, field_76430_j
}
