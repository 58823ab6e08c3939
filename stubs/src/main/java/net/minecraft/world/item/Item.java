// Stand-in for Minecraft's Item: keeps its properties.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * This stub always returns 0, whatever the stack and even when food is set. Minecraft's Item
	 * returns a nonzero time for edible items.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	public static class Properties {
		public int maxStackSize = 64;
		public Rarity rarity;
		public FoodProperties food;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
