package net.mcreator.incrediblesmod.entity;

import net.mcreator.incrediblesmod.init.IncrediblesmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HelectrixEntity extends CharacterEntity {
	public HelectrixEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IncrediblesmodModEntities.HELECTRIX.get(), world);
	}

	public HelectrixEntity(EntityType<HelectrixEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(IncrediblesmodModEntities.HELECTRIX.get());
	}
}
