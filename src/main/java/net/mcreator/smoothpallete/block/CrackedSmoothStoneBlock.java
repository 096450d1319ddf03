/*
 * A plain block with no behaviour of its own, built from Properties.m_60926_ applied to
 * Blocks.f_50470_.
 */
package net.mcreator.smoothpallete.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CrackedSmoothStoneBlock extends Block {
	public CrackedSmoothStoneBlock() {
		super(Properties.m_60926_(Blocks.f_50470_));
	}
}
