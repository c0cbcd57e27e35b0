// Stands in for Minecraft's vanilla items
package net.minecraft.item;

public class Items {
	public static final Item field_222065_kN = new Item(new Item.Properties());
}
