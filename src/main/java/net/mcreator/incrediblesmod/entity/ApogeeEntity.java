package net.mcreator.incrediblesmod.entity;

import net.mcreator.incrediblesmod.init.IncrediblesmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ApogeeEntity extends CharacterEntity {
	public ApogeeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IncrediblesmodModEntities.APOGEE.get(), world);
	}

	public ApogeeEntity(EntityType<ApogeeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(IncrediblesmodModEntities.APOGEE.get());
	}
}
