// Stands in for Minecraft's damage sources
package net.minecraft.util;

public enum DamageSource {
	field_205132_u
}
