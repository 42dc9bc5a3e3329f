package net.mcreator.incrediblesmod.entity;

import net.mcreator.incrediblesmod.init.IncrediblesmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VioletEntity extends CharacterEntity {
	public VioletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IncrediblesmodModEntities.VIOLET.get(), world);
	}

	public VioletEntity(EntityType<VioletEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(IncrediblesmodModEntities.VIOLET.get());
	}
}
