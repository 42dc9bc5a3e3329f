package net.mcreator.incrediblesmod.entity;

import net.mcreator.incrediblesmod.init.IncrediblesmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GazerbeamEntity extends CharacterEntity {
	public GazerbeamEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IncrediblesmodModEntities.GAZERBEAM.get(), world);
	}

	public GazerbeamEntity(EntityType<GazerbeamEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(IncrediblesmodModEntities.GAZERBEAM.get());
	}
}
