package net.mcreator.incrediblesmod.entity;

import net.mcreator.incrediblesmod.init.IncrediblesmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MrIncredibleEntity extends CharacterEntity {
	public MrIncredibleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IncrediblesmodModEntities.MR_INCREDIBLE.get(), world);
	}

	public MrIncredibleEntity(EntityType<MrIncredibleEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(IncrediblesmodModEntities.MR_INCREDIBLE.get());
	}
}
