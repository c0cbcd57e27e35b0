/*
 * Holds the mod's elements and the item suppliers that EilMod turns into items at registration.
 * The constructor builds three elements, passing itself so each can reach both lists, then calls
 * initElements on each in insertion order once all three exist.
 */
package net.mcreator.eil;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.eil.item.IelItem;
import net.mcreator.eil.item.KruzhkaItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class EilModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public EilModElements() {
		// The mod's elements, in sortid order
		elements.add(new KruzhkaItem(this));
		elements.add(new IelItem(this));
		elements.add(new EilbruBrewingRecipe(this));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final EilModElements elements;

		/**
		 * sortid is not stored, so the order comes only from the add calls.
		 */
		public ModElement(EilModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
