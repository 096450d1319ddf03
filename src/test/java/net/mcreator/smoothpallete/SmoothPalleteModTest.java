/*
 * JUnit 4 tests that load the mod once for the client side and then read the static registries,
 * render layer table and packet channel it filled. The @BeforeClass load must run before any test,
 * because every test depends on state it leaves in those static maps.
 */
package net.mcreator.smoothpallete;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Map;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class SmoothPalleteModTest {
	@BeforeClass
	public static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Checks the class in stairs, slab, wall order; any other Block counts as a plain block.
	 */
	private static String kind(Block block) {
		return block instanceof StairBlock ? "stairs" : block instanceof SlabBlock ? "slab" : block instanceof WallBlock ? "wall" : "block";
	}

	@Test
	public void everyBlockIsRegisteredAsItsKindWithItsItem() {
		assertEquals(16, ForgeRegistries.BLOCKS.size());
		assertEquals(16, ForgeRegistries.ITEMS.size());
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			String path = id.m_135815_();
			assertEquals(new ResourceLocation(SmoothPalleteMod.MODID, path), id);
			// The path must name the same kind as the class, checked in the same order as kind: a
			// path containing "stairs" must be a StairBlock, one with none of the three words a
			// plain block, and one holding both "slab" and "wall" counts as a slab.
			assertEquals(path, path.contains("stairs") ? "stairs" : path.contains("slab") ? "slab" : path.contains("wall") ? "wall" : "block", kind(block));
			// The item sits under the block's own id; a missing item gives null and then a
			// NullPointerException on the next line, and a non-BlockItem fails the cast.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.get(id);
			assertSame(path, block, item.m_40614_());
			assertSame(path, CreativeModeTab.f_40749_, item.m_41471_());
		});
	}

	@Test
	public void clientSetupGivesOnlyTheWallsARenderLayer() {
		// Walls must map to the m_110463_ layer and every other block to no entry, since get on an
		// absent key returns null.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertEquals(id.toString(), block instanceof WallBlock ? RenderType.m_110463_() : null,
				ItemBlockRenderTypes.LAYERS.get(block)));
	}

	@Test
	public void networkMessagesGetIdsInCallOrder() {
		SmoothPalleteMod.addNetworkMessage(String.class, (message, buf) -> {}, buf -> "", (message, context) -> {});
		SmoothPalleteMod.addNetworkMessage(Integer.class, (message, buf) -> {}, buf -> 0, (message, context) -> {});
		// Ids start at 0 and follow call order, so this holds only if nothing registered a message
		// during load.
		assertEquals(Map.of(0, String.class, 1, Integer.class), SmoothPalleteMod.PACKET_HANDLER.messages);
	}
}
