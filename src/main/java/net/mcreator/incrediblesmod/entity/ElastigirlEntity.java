package net.mcreator.incrediblesmod.entity;

import net.mcreator.incrediblesmod.init.IncrediblesmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ElastigirlEntity extends CharacterEntity {
	public ElastigirlEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IncrediblesmodModEntities.ELASTIGIRL.get(), world);
	}

	public ElastigirlEntity(EntityType<ElastigirlEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(IncrediblesmodModEntities.ELASTIGIRL.get());
	}
}
