// Stands in for Minecraft's item stack
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	public Item item;
	public int count = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}

	public boolean func_190926_b() {
		// Unlike Minecraft, an air item is not treated as empty here.
		return item == null || count <= 0;
	}
}
