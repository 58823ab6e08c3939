/*
 * Entry point for the mod with id the_forest_additions. Its constructor takes the mod event bus
 * and hands it to the REGISTRY of the sound, block, item and tab init classes, so that their
 * entries are filled in when the matching events are later posted on that bus.
 */
package net.obvidor.theforestadditions;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.obvidor.theforestadditions.init.TheForestAdditionsModBlocks;
import net.obvidor.theforestadditions.init.TheForestAdditionsModItems;
import net.obvidor.theforestadditions.init.TheForestAdditionsModSounds;
import net.obvidor.theforestadditions.init.TheForestAdditionsModTabs;

@Mod("the_forest_additions")
public class TheForestAdditionsMod {
	public TheForestAdditionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheForestAdditionsModSounds.REGISTRY.register(bus);
		TheForestAdditionsModBlocks.REGISTRY.register(bus);
		TheForestAdditionsModItems.REGISTRY.register(bus);
		TheForestAdditionsModTabs.REGISTRY.register(bus);
	}
}
