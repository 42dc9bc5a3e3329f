/*
 * Defines a block with the same material and 1.5f value as MemorialBlock but no neighbour
 * handling, plus a static hook that sets the render layer of the registered TECHNICAL block.
 */
package net.mcreator.incrediblesmod.block;

import net.mcreator.incrediblesmod.init.IncrediblesmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TechnicalBlock extends Block {
	public TechnicalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(IncrediblesmodModBlocks.TECHNICAL.get(), RenderType.m_110463_());
	}
}
