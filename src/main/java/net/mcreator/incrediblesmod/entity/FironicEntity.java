package net.mcreator.incrediblesmod.entity;

import net.mcreator.incrediblesmod.init.IncrediblesmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FironicEntity extends CharacterEntity {
	public FironicEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IncrediblesmodModEntities.FIRONIC.get(), world);
	}

	public FironicEntity(EntityType<FironicEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(IncrediblesmodModEntities.FIRONIC.get());
	}
}
