// Stands in for Forge's brewing recipe registry, which a brewing stand asks
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class BrewingRecipeRegistry {
	private static final List<IBrewingRecipe> recipes = new ArrayList<>();

	public static void addRecipe(IBrewingRecipe recipe) {
		recipes.add(recipe);
	}

	/**
	 * Skips Forge's empty result for an empty input or ingredient, or an input count other than
	 * one.
	 */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		for (IBrewingRecipe recipe : recipes) {
			ItemStack output = recipe.getOutput(input, ingredient);
			if (!output.func_190926_b())
				return output;
		}
		return ItemStack.field_190927_a;
	}
}
