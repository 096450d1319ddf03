/*
 * Creates one BlockItem for each of the sixteen blocks in SmoothPalleteModBlocks and registers
 * them in a separate item DeferredRegister under the same mod id. The block helper builds every
 * entry: the item's registry name is taken from its block's id, and its properties receive the
 * given CreativeModeTab through m_41491_. Every item here passes CreativeModeTab.f_40749_.
 */
package net.mcreator.smoothpallete.init;

import net.mcreator.smoothpallete.SmoothPalleteMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmoothPalleteModItems {
	/**
	 * Like the block register, this must be declared above the fields, since each field's block
	 * call registers with it during static initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, SmoothPalleteMod.MODID);
	/**
	 * Example: SMOOTH_STONE_STAIRS reads the block handle smooth_pallete:smooth_stone_stairs and
	 * registers an item under the name that m_135815_ returns for that id.
	 */
	public static final RegistryObject<Item> SMOOTH_STONE_STAIRS = block(SmoothPalleteModBlocks.SMOOTH_STONE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMOOTH_STONE_WALL = block(SmoothPalleteModBlocks.SMOOTH_STONE_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMOOTH_STONE_BRICKS = block(SmoothPalleteModBlocks.SMOOTH_STONE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRACKED_SMOOTH_STONE = block(SmoothPalleteModBlocks.CRACKED_SMOOTH_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRACKED_SMOOTH_STONE_BRICKS = block(SmoothPalleteModBlocks.CRACKED_SMOOTH_STONE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMOOTH_STONE_BRICK_SLAB = block(SmoothPalleteModBlocks.SMOOTH_STONE_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMOOTH_STONE_BRICK_STAIRS = block(SmoothPalleteModBlocks.SMOOTH_STONE_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMOOTH_STONE_BRICK_WALLS = block(SmoothPalleteModBlocks.SMOOTH_STONE_BRICK_WALLS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOSSY_SMOOTH_STONE_BRICKS = block(SmoothPalleteModBlocks.MOSSY_SMOOTH_STONE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOSSY_SMOOTH_STONE = block(SmoothPalleteModBlocks.MOSSY_SMOOTH_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOSSY_SMOOTH_STONE_BRICK_SLAB = block(SmoothPalleteModBlocks.MOSSY_SMOOTH_STONE_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOSSY_SMOOTH_STONE_BRICK_STAIRS = block(SmoothPalleteModBlocks.MOSSY_SMOOTH_STONE_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOSSY_SMOOTH_STONE_BRICK_WALL = block(SmoothPalleteModBlocks.MOSSY_SMOOTH_STONE_BRICK_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOSSY_SMOOTH_STONE_SLAB = block(SmoothPalleteModBlocks.MOSSY_SMOOTH_STONE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOSSY_SMOOTH_STONE_STAIRS = block(SmoothPalleteModBlocks.MOSSY_SMOOTH_STONE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOSSY_SMOOTH_STONE_WALL = block(SmoothPalleteModBlocks.MOSSY_SMOOTH_STONE_WALL, CreativeModeTab.f_40749_);

	/**
	 * The item name is derived from the block's RegistryObject id, so an item and its block always
	 * share one registry name and cannot drift apart. Reading the id is possible at class load
	 * even though the block itself does not exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because it only works once blocks are registered.
		// Forge registers blocks before items, so the wrapped block is present when this runs.
		// Each item gets fresh Item.Properties, so the tab setting is not shared between entries.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
