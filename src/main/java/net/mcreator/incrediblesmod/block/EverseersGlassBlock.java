/*
 * Defines a block with fixed construction properties and a static hook that sets the client render
 * layer for the registered EVERSEERS_GLASS block.
 */
package net.mcreator.incrediblesmod.block;

import net.mcreator.incrediblesmod.init.IncrediblesmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EverseersGlassBlock extends Block {
	public EverseersGlassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3f).m_60955_());
	}

	public static void registerRenderLayer() {
		// Static and read through the registry object, so it must run only after that block has
		// been registered.
		ItemBlockRenderTypes.setRenderLayer(IncrediblesmodModBlocks.EVERSEERS_GLASS.get(), RenderType.m_110463_());
	}
}
