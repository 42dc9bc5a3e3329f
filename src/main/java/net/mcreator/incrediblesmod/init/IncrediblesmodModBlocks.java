/*
 * Registers five blocks under the incrediblesmod namespace through a deferred register. On the
 * physical client only, it also sets each block's render layer and hooks up the hard water block's
 * block and item colour handlers. REGISTRY has to be attached to the mod event bus before the
 * suppliers run and the RegistryObjects resolve.
 */
package net.mcreator.incrediblesmod.init;

import net.mcreator.incrediblesmod.block.EverseersGlassBlock;
import net.mcreator.incrediblesmod.block.ForceFieldBlock;
import net.mcreator.incrediblesmod.block.HardWaterBlock;
import net.mcreator.incrediblesmod.block.MemorialBlock;
import net.mcreator.incrediblesmod.block.TechnicalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IncrediblesmodModBlocks {
	/**
	 * Each supplier builds a fresh block when the registry fires. Calling get() on a
	 * RegistryObject before then throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "incrediblesmod");
	public static final RegistryObject<Block> EVERSEERS_GLASS = REGISTRY.register("everseers_glass", () -> new EverseersGlassBlock());
	public static final RegistryObject<Block> MEMORIAL = REGISTRY.register("memorial", () -> new MemorialBlock());
	public static final RegistryObject<Block> HARD_WATER = REGISTRY.register("hard_water", () -> new HardWaterBlock());
	public static final RegistryObject<Block> FORCE_FIELD = REGISTRY.register("force_field", () -> new ForceFieldBlock());
	public static final RegistryObject<Block> TECHNICAL = REGISTRY.register("technical", () -> new TechnicalBlock());

	/**
	 * Dist.CLIENT keeps this class from loading on a dedicated server. The MOD bus is needed
	 * because client setup and colour events are posted there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs once during client setup, after block registration, so every registerRenderLayer
		 * call can reach its registered block.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			EverseersGlassBlock.registerRenderLayer();
			MemorialBlock.registerRenderLayer();
			HardWaterBlock.registerRenderLayer();
			ForceFieldBlock.registerRenderLayer();
			TechnicalBlock.registerRenderLayer();
		}

		/**
		 * HardWaterBlock is the only block given tint handlers. Block colours and item colours
		 * come as separate events, so each has its own listener.
		 */
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			HardWaterBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			HardWaterBlock.itemColorLoad(event);
		}
	}
}
