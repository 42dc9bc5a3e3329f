package net.mcreator.incrediblesmod.entity;

import net.mcreator.incrediblesmod.init.IncrediblesmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FrozoneEntity extends CharacterEntity {
	public FrozoneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IncrediblesmodModEntities.FROZONE.get(), world);
	}

	public FrozoneEntity(EntityType<FrozoneEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(IncrediblesmodModEntities.FROZONE.get());
	}
}
