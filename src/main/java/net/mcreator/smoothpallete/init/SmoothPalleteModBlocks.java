/*
 * Declares sixteen blocks in one DeferredRegister under the mod id. Each entry pairs a registry
 * name with a supplier that builds the block only when Forge fires the block registry event, after
 * the mod constructor has attached REGISTRY to the mod bus. The resulting RegistryObject fields
 * are handles: SmoothPalleteModItems reads them to build matching block items. A nested
 * client-only subscriber runs at client setup and gives the four wall block classes their render
 * layer.
 */
package net.mcreator.smoothpallete.init;

import net.mcreator.smoothpallete.SmoothPalleteMod;
import net.mcreator.smoothpallete.block.CrackedSmoothStoneBlock;
import net.mcreator.smoothpallete.block.CrackedSmoothStoneBricksBlock;
import net.mcreator.smoothpallete.block.MossySmoothStoneBlock;
import net.mcreator.smoothpallete.block.MossySmoothStoneBrickSlabBlock;
import net.mcreator.smoothpallete.block.MossySmoothStoneBrickWallBlock;
import net.mcreator.smoothpallete.block.MossySmoothStoneBricksBlock;
import net.mcreator.smoothpallete.block.MossySmoothStoneSlabBlock;
import net.mcreator.smoothpallete.block.MossySmoothStoneStairsBlock;
import net.mcreator.smoothpallete.block.MossySmoothStoneWallBlock;
import net.mcreator.smoothpallete.block.MossyStoneBrickStairsBlock;
import net.mcreator.smoothpallete.block.SmoothStoneBrickSlabBlock;
import net.mcreator.smoothpallete.block.SmoothStoneBrickStairsBlock;
import net.mcreator.smoothpallete.block.SmoothStoneBrickWallsBlock;
import net.mcreator.smoothpallete.block.SmoothStoneBricksBlock;
import net.mcreator.smoothpallete.block.SmoothStoneStairsBlock;
import net.mcreator.smoothpallete.block.SmoothStoneWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmoothPalleteModBlocks {
	/**
	 * Names registered here are namespaced by the mod id, so "smooth_stone_stairs" becomes
	 * smooth_pallete:smooth_stone_stairs. REGISTRY must stay declared above the fields, because
	 * each field calls REGISTRY.register during static initialization, and a later declaration
	 * would still be null at that point.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, SmoothPalleteMod.MODID);
	/**
	 * The lambda defers construction, so the block is built during registration and not when this
	 * class loads. Calling get() on any of these fields before the block registry event has run
	 * fails because nothing is bound yet.
	 */
	public static final RegistryObject<Block> SMOOTH_STONE_STAIRS = REGISTRY.register("smooth_stone_stairs", () -> new SmoothStoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_WALL = REGISTRY.register("smooth_stone_wall", () -> new SmoothStoneWallBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_BRICKS = REGISTRY.register("smooth_stone_bricks", () -> new SmoothStoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_SMOOTH_STONE = REGISTRY.register("cracked_smooth_stone", () -> new CrackedSmoothStoneBlock());
	public static final RegistryObject<Block> CRACKED_SMOOTH_STONE_BRICKS = REGISTRY.register("cracked_smooth_stone_bricks",
			() -> new CrackedSmoothStoneBricksBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_BRICK_SLAB = REGISTRY.register("smooth_stone_brick_slab", () -> new SmoothStoneBrickSlabBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_BRICK_STAIRS = REGISTRY.register("smooth_stone_brick_stairs", () -> new SmoothStoneBrickStairsBlock());
	/**
	 * The string, not the field or class name, becomes the saved id, so changing a registry string
	 * means blocks already placed under the old id no longer map to this entry. The item entry
	 * reuses the same name.
	 */
	public static final RegistryObject<Block> SMOOTH_STONE_BRICK_WALLS = REGISTRY.register("smooth_stone_brick_walls", () -> new SmoothStoneBrickWallsBlock());
	public static final RegistryObject<Block> MOSSY_SMOOTH_STONE_BRICKS = REGISTRY.register("mossy_smooth_stone_bricks", () -> new MossySmoothStoneBricksBlock());
	public static final RegistryObject<Block> MOSSY_SMOOTH_STONE = REGISTRY.register("mossy_smooth_stone", () -> new MossySmoothStoneBlock());
	public static final RegistryObject<Block> MOSSY_SMOOTH_STONE_BRICK_SLAB = REGISTRY.register("mossy_smooth_stone_brick_slab",
			() -> new MossySmoothStoneBrickSlabBlock());
	public static final RegistryObject<Block> MOSSY_SMOOTH_STONE_BRICK_STAIRS = REGISTRY.register("mossy_smooth_stone_brick_stairs",
			() -> new MossyStoneBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_SMOOTH_STONE_BRICK_WALL = REGISTRY.register("mossy_smooth_stone_brick_wall",
			() -> new MossySmoothStoneBrickWallBlock());
	public static final RegistryObject<Block> MOSSY_SMOOTH_STONE_SLAB = REGISTRY.register("mossy_smooth_stone_slab", () -> new MossySmoothStoneSlabBlock());
	public static final RegistryObject<Block> MOSSY_SMOOTH_STONE_STAIRS = REGISTRY.register("mossy_smooth_stone_stairs", () -> new MossySmoothStoneStairsBlock());
	public static final RegistryObject<Block> MOSSY_SMOOTH_STONE_WALL = REGISTRY.register("mossy_smooth_stone_wall", () -> new MossySmoothStoneWallBlock());

	/**
	 * The subscriber listens on the mod bus and is loaded only on the physical client, so the
	 * render-layer calls never run on a dedicated server, where client rendering classes are
	 * absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only the four wall classes are called here. The other twelve blocks get nothing from
			// this handler, so adding a wall variant that needs a render layer also needs a line
			// here.
			SmoothStoneWallBlock.registerRenderLayer();
			SmoothStoneBrickWallsBlock.registerRenderLayer();
			MossySmoothStoneBrickWallBlock.registerRenderLayer();
			MossySmoothStoneWallBlock.registerRenderLayer();
		}
	}
}
