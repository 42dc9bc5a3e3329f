/*
 * Defines a block built with the same property chain as EverseersGlassBlock, plus a static hook
 * that sets the render layer of the registered FORCE_FIELD block.
 */
package net.mcreator.incrediblesmod.block;

import net.mcreator.incrediblesmod.init.IncrediblesmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ForceFieldBlock extends Block {
	public ForceFieldBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3f).m_60955_());
	}

	public static void registerRenderLayer() {
		// Looks the block up through its registry object, so call it only after registration has
		// filled that object.
		ItemBlockRenderTypes.setRenderLayer(IncrediblesmodModBlocks.FORCE_FIELD.get(), RenderType.m_110463_());
	}
}
