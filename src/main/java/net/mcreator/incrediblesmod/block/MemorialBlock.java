/*
 * Defines a block that runs MemorialRedstoneOnProcedure at its own coordinates on a neighbour
 * update while world.m_46755_(pos) is true, plus a static render-layer hook.
 */
package net.mcreator.incrediblesmod.block;

import net.mcreator.incrediblesmod.init.IncrediblesmodModBlocks;
import net.mcreator.incrediblesmod.procedures.MemorialRedstoneOnProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MemorialBlock extends Block {
	public MemorialBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Checked after the base handler runs. No state is kept, so every qualifying neighbour
		// update runs the procedure again. The neighbour block, source position and moving flag
		// are not passed on.
		if (world.m_46755_(pos))
			MemorialRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(IncrediblesmodModBlocks.MEMORIAL.get(), RenderType.m_110463_());
	}
}
