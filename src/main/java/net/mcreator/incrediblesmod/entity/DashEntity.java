package net.mcreator.incrediblesmod.entity;

import net.mcreator.incrediblesmod.init.IncrediblesmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DashEntity extends CharacterEntity {
	public DashEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IncrediblesmodModEntities.DASH.get(), world);
	}

	public DashEntity(EntityType<DashEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(IncrediblesmodModEntities.DASH.get());
	}
}
