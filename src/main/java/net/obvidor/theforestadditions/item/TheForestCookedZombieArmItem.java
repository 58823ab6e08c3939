/*
 * Defines a cooked zombie arm food item whose properties are fixed in its constructor.
 */
package net.obvidor.theforestadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TheForestCookedZombieArmItem extends Item {
	public TheForestCookedZombieArmItem() {
		// The builder values match the cooked leg. The raw arm uses the lower numbers 4 and 2F
		// plus an extra m_38765_ call.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(6F).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}
}
