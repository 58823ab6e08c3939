// Stand-in for Minecraft's CreativeModeTabs: two tab keys.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/**
	 * These keys carry only a bare name. Minecraft creates them under the creative tab registry
	 * with minecraft: ids.
	 */
	public static final ResourceKey<CreativeModeTab> f_256968_ = new ResourceKey<>("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256839_ = new ResourceKey<>("food_and_drinks");
}
