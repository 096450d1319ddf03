/*
 * A stair block based on the m_49966_ state of Blocks.f_50470_, with properties from
 * Properties.m_60926_ on the same block.
 */
package net.mcreator.smoothpallete.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class MossyStoneBrickStairsBlock extends StairBlock {
	public MossyStoneBrickStairsBlock() {
		super(() -> Blocks.f_50470_.m_49966_(), Properties.m_60926_(Blocks.f_50470_));
	}
}
