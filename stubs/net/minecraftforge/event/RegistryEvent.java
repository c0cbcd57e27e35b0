// Stands in for Forge's registry event, whose Register is its own registry
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class RegistryEvent {
	public static class Register<T> {
		public final Map<String, Item> items = new LinkedHashMap<>();

		public Register<T> getRegistry() {
			return this;
		}

		public void registerAll(Item... all) {
			for (Item item : all)
				items.put(item.name, item);
		}
	}
}
