// Stand-in for the game's Blocks: the few of its blocks that the mod and the stand-in use.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76276_), f_49990_ = register("water", Material.f_76305_), f_50083_ = register("fire", Material.f_76276_),
			f_50126_ = register("ice", Material.f_76279_), f_50330_ = register("redstone_block", Material.f_76278_);

	private static Block register(String id, Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material)).setRegistryName(new ResourceLocation(id));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
