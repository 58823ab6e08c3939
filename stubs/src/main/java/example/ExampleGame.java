// Example that plays the game: loads the mod, builds two tabs and prints what it registered.
package example;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.obvidor.theforestadditions.TheForestAdditionsMod;
import net.obvidor.theforestadditions.init.TheForestAdditionsModTabs;

public class ExampleGame {
	public static void main(String[] args) {
		Map<Object, ResourceLocation> ids = new HashMap<>();
		for (RegisterEvent event : load()) {
			System.out.println(event.getRegistryKey() + ":");
			event.getEntries().forEach((id, entry) -> {
				ids.put(entry, id);
				if (entry instanceof Item item)
					System.out.println("  " + id + ", stack " + item.properties.maxStackSize + ", use time " + item.m_8105_(new ItemStack()) + (item.properties.food == null ? "" : ", " + item.properties.food));
				else
					System.out.println("  " + id);
			});
		}
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_))
			System.out.println("tab " + tab + ": " + buildTab(tab).stream().map(ids::get).toList());
	}

	// Loads the mod as the game does, and returns the registry events it fired, in order
	public static List<RegisterEvent> load() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		new TheForestAdditionsMod();
		// Forge hooks @Mod.EventBusSubscriber classes to the bus by itself while loading mods.
		// This stub does it by hand, and it fires only these three registry events, in this order.
		bus.register(TheForestAdditionsModTabs.class);
		List<RegisterEvent> events = List.of(new RegisterEvent(ForgeRegistries.SOUND_EVENTS), new RegisterEvent(ForgeRegistries.BLOCKS), new RegisterEvent(ForgeRegistries.ITEMS));
		events.forEach(bus::post);
		return events;
	}

	public static List<Item> buildTab(ResourceKey<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.contents;
	}
}
