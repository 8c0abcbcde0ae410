/*
 * A plain block subclass that adds no behaviour and takes its properties from a static factory.
 */
package net.mcreator.fakecoal.block;

import net.minecraft.world.level.block.Block;

public class BlockofCoalBlock extends Block {
	public BlockofCoalBlock() {
		super(Properties.m_284310_());
	}
}
