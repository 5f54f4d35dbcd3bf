// Forge stand-in, and the launcher that does Forge's part.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

public class FMLJavaModLoadingContext {
	public static final Map<String, List<Item>> TABS = new LinkedHashMap<>();
	private static final List<Method> SUBSCRIBERS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		// Gives a fresh bus with no listeners; Forge returns the mod's own event bus.
		return new IEventBus() {
		};
	}

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		DeferredRegister.ENTRIES.values().forEach(System.out::println);
		TABS.forEach((key, items) -> System.out.println("tab " + key + ": " + items.stream().map(DeferredRegister.ENTRIES::get).toList()));
	}

	public static void load(Path classes) throws Exception {
		for (Path file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = classes.relativize(file).toString().replace('/', '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6));
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						SUBSCRIBERS.add(method);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		tab(CreativeModeTabs.f_256797_, null);
		tab(CreativeModeTabs.f_256869_, null);
		for (Map.Entry<Object, String> entry : DeferredRegister.ENTRIES.entrySet())
			if (entry.getKey() instanceof CreativeModeTab tab)
				tab(entry.getValue(), tab);
	}

	private static void tab(String key, CreativeModeTab tab) throws Exception {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		if (tab != null)
			tab.displayItems.accept(null, event);
		for (Method subscriber : SUBSCRIBERS)
			subscriber.invoke(null, event);
		TABS.put(key, event.items());
	}
}
