/*
 * A wall block with properties from Properties.m_60926_ on Blocks.f_50470_; registerRenderLayer
 * puts the registered instance on layer RenderType.m_110463_.
 */
package net.mcreator.smoothpallete.block;

import net.mcreator.smoothpallete.init.SmoothPalleteModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;

public class MossySmoothStoneBrickWallBlock extends WallBlock {
	public MossySmoothStoneBrickWallBlock() {
		super(Properties.m_60926_(Blocks.f_50470_));
	}

	public static void registerRenderLayer() {
		// get() throws until the block is registered, so run this only after block registration.
		ItemBlockRenderTypes.setRenderLayer(SmoothPalleteModBlocks.MOSSY_SMOOTH_STONE_BRICK_WALL.get(), RenderType.m_110463_());
	}
}
