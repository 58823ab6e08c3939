/*
 * Defines a cooked zombie leg food item, configured the same way as the cooked arm.
 */
package net.obvidor.theforestadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TheForestCookedZombieLegItem extends Item {
	public TheForestCookedZombieLegItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(6F).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 40 no matter which stack is passed, so every stack of this item reports the same
		// value.
		return 40;
	}
}
