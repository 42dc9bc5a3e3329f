/*
 * Defines a block with its own material, a 0.5f value and a different render type from the
 * glass-like blocks, plus two static handlers that give the registered HARD_WATER block and its
 * item one constant colour.
 */
package net.mcreator.incrediblesmod.block;

import net.mcreator.incrediblesmod.init.IncrediblesmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class HardWaterBlock extends Block {
	public HardWaterBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(0.5f).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(IncrediblesmodModBlocks.HARD_WATER.get(), RenderType.m_110466_());
	}

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// The lambda ignores state, level, position and tint index, so every placed block reports
		// 4159204.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> 4159204, IncrediblesmodModBlocks.HARD_WATER.get());
	}

	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		// Keyed by the same block and returning the same 4159204 for any stack and index, so the
		// item always matches the placed block.
		event.getItemColors().m_92689_((stack, index) -> 4159204, IncrediblesmodModBlocks.HARD_WATER.get());
	}
}
