// Stands in for Minecraft's entity
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

public class Entity {
	public double x, y, z;
	public float damage;

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70097_a(DamageSource source, float amount) {
		damage += amount;
	}
}
