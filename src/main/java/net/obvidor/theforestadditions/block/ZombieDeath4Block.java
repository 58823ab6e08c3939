/*
 * A block type that passes BlockBehaviour.Properties.m_284310_() to Block and adds nothing else.
 */
package net.obvidor.theforestadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZombieDeath4Block extends Block {
	public ZombieDeath4Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
