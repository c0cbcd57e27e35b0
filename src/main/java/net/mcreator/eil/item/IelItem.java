/*
 * Defines the iel food item, registered under eil:iel and reached through an ObjectHolder field.
 * When an entity finishes using it, the base Item handling runs first, then
 * IelPlayerFinishesUsingItemProcedure acts on that entity. Last, an empty KruzhkaItem mug is
 * handed back. If func_190926_b reports the used stack done, the mug is the returned stack.
 * Otherwise the mug goes to a player's inventory, or is dropped, while the remaining stack is
 * returned.
 */
package net.mcreator.eil.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.eil.EilModElements;
import net.mcreator.eil.procedures.IelPlayerFinishesUsingItemProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EilModElements.ModElement.Tag
public class IelItem extends EilModElements.ModElement {
	@ObjectHolder("eil:iel")
	public static final Item item = null;

	public IelItem(EilModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(5f).func_221455_b().func_221453_d()));
			setRegistryName("iel");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 10;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The emptied mug handed back after drinking
			ItemStack retval = new ItemStack(KruzhkaItem.item);
			// The return value of the base call is ignored. The checks below look at itemstack
			// itself after this call.
			super.func_77654_b(itemstack, world, entity);
			{
				// The procedure reads its arguments from a name-keyed map, and only "entity" is
				// supplied, the one key it looks up.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				IelPlayerFinishesUsingItemProcedure.executeProcedure(dependencies);
			}
			// When the stack is done, returning the mug puts it in place of the stack. Otherwise
			// the leftover stack is returned, so the mug must be delivered separately.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Players for whom func_184812_l_ is true get no mug. Non-player entities also
					// get none on this path.
					if (!player.func_184812_l_()) {
						// If the inventory insert returns false, the mug is dropped instead, so it
						// is not lost.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
