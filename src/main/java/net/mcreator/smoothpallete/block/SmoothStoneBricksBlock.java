/*
 * A plain block with no added behaviour, built from Properties.m_60926_ on Blocks.f_50470_.
 */
package net.mcreator.smoothpallete.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SmoothStoneBricksBlock extends Block {
	public SmoothStoneBricksBlock() {
		super(Properties.m_60926_(Blocks.f_50470_));
	}
}
