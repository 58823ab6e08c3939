/*
 * An item type that passes 64 to m_41487_ and Rarity.COMMON to m_41497_ on its Item.Properties,
 * and adds nothing else.
 */
package net.obvidor.theforestadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheForestZombieSkullItem extends Item {
	public TheForestZombieSkullItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
