/*
 * Loads the mod once through the stub loader, then checks the ale brewing recipe and what drinking
 * ale does to a player and to a plain entity. JUnit makes a new instance per test, so each test
 * starts with an empty-inventory player and an ale stack of two.
 */
package net.mcreator.eil;

import static org.junit.Assert.*;

import java.util.Collections;

import net.mcreator.eil.item.IelItem;
import net.mcreator.eil.item.KruzhkaItem;
import net.mcreator.eil.procedures.IelPlayerFinishesUsingItemProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class EilModTest {
	private final PlayerEntity player = new PlayerEntity();
	private final ItemStack ale = new ItemStack(IelItem.item);
	{
		ale.count = 2;
	}

	@BeforeClass
	public static void load() throws Exception {
		// Scans target/classes, so the compiled mod must be there before the tests run.
		FMLJavaModLoadingContext.main(null);
	}

	private ItemStack drink() {
		return IelItem.item.func_77654_b(ale, null, player);
	}

	@Test
	public void brewsAle() {
		ItemStack mug = new ItemStack(KruzhkaItem.item), ingredient = new ItemStack(Items.field_222065_kN);
		assertSame(IelItem.item, BrewingRecipeRegistry.getOutput(mug, ingredient).item);
		assertTrue(BrewingRecipeRegistry.getOutput(mug, mug).func_190926_b());
		assertTrue(BrewingRecipeRegistry.getOutput(ingredient, ingredient).func_190926_b());
	}

	@Test
	public void drinksAle() {
		assertSame(ale, drink());
		assertSame(KruzhkaItem.item, player.field_71071_by.stacks.get(0).item);
		// The stack's second drink leaves a mug in its place.
		assertSame(KruzhkaItem.item, drink().item);
		assertEquals(2, player.damage, 0);
		// Two drinks give damage 2 and 12 effects in all.
		assertEquals(12, player.effects.size());
	}

	@Test
	public void dropsMugWhenFullAndHurtsNonLiving() {
		// 36 stacks fill the stub inventory, so the mug must be dropped.
		player.field_71071_by.stacks.addAll(Collections.nCopies(36, ale));
		drink();
		assertSame(KruzhkaItem.item, player.dropped.get(0).item);
		Entity entity = new Entity();
		IelPlayerFinishesUsingItemProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		assertEquals(1, entity.damage, 0);
	}
}
