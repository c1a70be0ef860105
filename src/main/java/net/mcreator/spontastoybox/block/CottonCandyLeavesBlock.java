/*
 * Defines a leaves block built from the properties returned by m_284310_, adding no behavior of
 * its own.
 */
package net.mcreator.spontastoybox.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CottonCandyLeavesBlock extends LeavesBlock {
	public CottonCandyLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
