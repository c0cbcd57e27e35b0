/*
 * Defines the kruzhka mug item, registered as eil:kruzhka, with no food properties.
 * EilbruBrewingRecipe uses it as the brewing input, and IelItem hands it back after use.
 */
package net.mcreator.eil.item;

import net.mcreator.eil.EilModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@EilModElements.ModElement.Tag
public class KruzhkaItem extends EilModElements.ModElement {
	@ObjectHolder("eil:kruzhka")
	public static final Item item = null;

	public KruzhkaItem(EilModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16).func_208103_a(Rarity.UNCOMMON));
			setRegistryName("kruzhka");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 5;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}
	}
}
