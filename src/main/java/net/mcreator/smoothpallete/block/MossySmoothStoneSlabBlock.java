/*
 * A slab block with no added behaviour, its properties built by Properties.m_60926_ from
 * Blocks.f_50470_.
 */
package net.mcreator.smoothpallete.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class MossySmoothStoneSlabBlock extends SlabBlock {
	public MossySmoothStoneSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50470_));
	}
}
