/*
 * Adds the mod's items to two existing creative tabs. The annotation subscribes the class to the
 * mod event bus, and buildTabContentsVanilla runs for each tab's contents event. It passes items
 * only when the key matches one of two vanilla tab keys, and any other tab gets nothing.
 */
package net.obvidor.theforestadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheForestAdditionsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_forest_additions");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which holds because ResourceKey instances are interned. Each
		// branch passes its items to m_246326_ in the listed order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TheForestAdditionsModItems.THE_FOREST_ROTTEN_ZOMBIE_HEAD.get());
			tabData.m_246326_(TheForestAdditionsModItems.THE_FOREST_ZOMBIE_SKULL.get());
			tabData.m_246326_(TheForestAdditionsModItems.THE_FOREST_ROTTEN_ZOMBIE_BODY.get());
			tabData.m_246326_(TheForestAdditionsModItems.THE_FOREST_ZOMBIE_BODY_BONES.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(TheForestAdditionsModItems.THE_FOREST_ZOMBIE_ARM.get());
			tabData.m_246326_(TheForestAdditionsModItems.THE_FOREST_ZOMBIE_LEG.get());
			tabData.m_246326_(TheForestAdditionsModItems.THE_FOREST_COOKED_ZOMBIE_ARM.get());
			tabData.m_246326_(TheForestAdditionsModItems.THE_FOREST_COOKED_ZOMBIE_LEG.get());
		}
	}
}
