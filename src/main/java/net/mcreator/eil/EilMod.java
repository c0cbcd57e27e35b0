/*
 * Constructing the mod builds the element list and hooks two listeners on the mod event bus. On
 * item registration every collected supplier is called and the resulting items are registered in
 * one batch; on common setup the event is passed to each element in list order.
 */
package net.mcreator.eil;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("eil")
public class EilMod {
	public static final Logger LOGGER = LogManager.getLogger(EilMod.class);
	private final EilModElements elements;

	public EilMod() {
		elements = new EilModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::init);
	}

	private void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
