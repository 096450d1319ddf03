/*
 * A wall block built from Properties.m_60926_ on Blocks.f_50470_, with a static hook giving its
 * registered instance the RenderType.m_110463_ layer.
 */
package net.mcreator.smoothpallete.block;

import net.mcreator.smoothpallete.init.SmoothPalleteModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class SmoothStoneWallBlock extends WallBlock {
	public SmoothStoneWallBlock() {
		super(Properties.m_60926_(Blocks.f_50470_));
	}

	public static void registerRenderLayer() {
		// get() throws before the block is registered, so run this only afterwards.
		ItemBlockRenderTypes.setRenderLayer(SmoothPalleteModBlocks.SMOOTH_STONE_WALL.get(), RenderType.m_110463_());
	}
}
