/*
 * Adds one brewing recipe during common setup. A KruzhkaItem.item stack in the bottle slot plus an
 * Items.field_222065_kN ingredient brews into a single IelItem.item stack.
 */
package net.mcreator.eil;

import net.mcreator.eil.item.IelItem;
import net.mcreator.eil.item.KruzhkaItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@EilModElements.ModElement.Tag
public class EilbruBrewingRecipe extends EilModElements.ModElement {
	public EilbruBrewingRecipe(EilModElements instance) {
		super(instance, 5);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The recipe keeps no item references of its own. It reads the static item holder fields
		// each time it is queried.
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			return (input.func_77973_b() == KruzhkaItem.item);
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return (ingredient.func_77973_b() == Items.field_222065_kN);
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both stacks are checked again, so a direct call with a wrong pair gets
			// ItemStack.field_190927_a back. A matching pair always gets one new stack, whatever
			// the input count.
			if (isInput(input) && isIngredient(ingredient))
				return new ItemStack(IelItem.item);
			return ItemStack.field_190927_a;
		}
	}
}
