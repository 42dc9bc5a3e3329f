package net.mcreator.incrediblesmod.entity;

import net.mcreator.incrediblesmod.init.IncrediblesmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SplashdownEntity extends CharacterEntity {
	public SplashdownEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IncrediblesmodModEntities.SPLASHDOWN.get(), world);
	}

	public SplashdownEntity(EntityType<SplashdownEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(IncrediblesmodModEntities.SPLASHDOWN.get());
	}
}
