/*
 * A plain block made from the properties m_284310_ returns, with no overrides.
 */
package net.mcreator.spontastoybox.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GildedguyBlock extends Block {
	public GildedguyBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
