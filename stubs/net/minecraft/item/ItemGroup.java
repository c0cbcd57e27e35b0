// Stands in for Minecraft's creative tabs
package net.minecraft.item;

public enum ItemGroup {
	field_78039_h
}
