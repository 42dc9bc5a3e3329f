package net.mcreator.incrediblesmod.entity;

import net.mcreator.incrediblesmod.init.IncrediblesmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EverseerEntity extends CharacterEntity {
	public EverseerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IncrediblesmodModEntities.EVERSEER.get(), world);
	}

	public EverseerEntity(EntityType<EverseerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(IncrediblesmodModEntities.EVERSEER.get());
	}
}
