// Stands in for Forge's mod loading context and event bus; main does the loader's part
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	private Consumer<RegistryEvent.Register<Item>> items;
	private Consumer<FMLCommonSetupEvent> setup;

	public static FMLJavaModLoadingContext get() {
		return context;
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	/**
	 * Keeps only the latest listener and ignores the type, where Forge's event bus keeps every
	 * listener.
	 */
	public void addGenericListener(Class<Item> type, Consumer<RegistryEvent.Register<Item>> listener) {
		items = listener;
	}

	public void addListener(Consumer<FMLCommonSetupEvent> listener) {
		setup = listener;
	}

	public static void main(String[] args) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		Path root = Paths.get("target/classes");
		for (Path path : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(path).toString();
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.replace(".class", "").replace('/', '.')));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.newInstance();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		context.items.accept(event);
		// The holders are static final, so they are written past the final modifier
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		// Fills each @ObjectHolder field with the registered item of that name before setup runs,
		// so init sees the items; an unknown name writes null.
		for (Class<?> type : classes)
			for (Field holder : type.getDeclaredFields())
				if (holder.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder),
							event.items.get(holder.getAnnotation(ObjectHolder.class).value()));
		context.setup.accept(new FMLCommonSetupEvent());
		event.items.keySet().forEach(System.out::println);
	}
}
