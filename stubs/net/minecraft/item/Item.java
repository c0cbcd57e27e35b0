// Stands in for Minecraft's item
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class Item {
	private final Food food;
	public String name;

	public Item(Properties properties) {
		food = properties.food;
	}

	public void setRegistryName(String name) {
		this.name = "eil:" + name;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1F;
	}

	// Finishing use: eating food uses one item
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		// Food only loses one count here, with none of the hunger or food effects Minecraft's
		// eating applies.
		if (food != null)
			stack.count--;
		return stack;
	}

	public static class Properties {
		private Food food;

		public Properties func_200916_a(ItemGroup group) {
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
