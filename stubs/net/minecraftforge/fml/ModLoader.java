// Does Forge's part: constructs the mod, fires the registry events and, on the client, client setup.
package net.minecraftforge.fml;

import java.util.Arrays;
import java.util.Objects;

import net.mcreator.smoothpallete.SmoothPalleteMod;
import net.mcreator.smoothpallete.init.SmoothPalleteModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void load(Dist dist) {
		new SmoothPalleteMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		Mod.EventBusSubscriber subscriber = SmoothPalleteModBlocks.ClientSideHandler.class.getAnnotation(Mod.EventBusSubscriber.class);
		// Forge fires client setup by event only on the client; here clientSetup is called
		// directly when ClientSideHandler's annotation lists dist.
		if (Arrays.asList(subscriber.value()).contains(dist))
			SmoothPalleteModBlocks.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
	}

	public static void main(String[] args) {
		load(args.length == 0 ? Dist.CLIENT : Dist.valueOf(args[0]));
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			Block block = ((BlockItem) item).m_40614_();
			System.out.println(id + " " + block.getClass().getSimpleName() + " " + item.m_41471_() + " "
					+ Objects.toString(ItemBlockRenderTypes.LAYERS.get(block), "none"));
		});
	}
}
