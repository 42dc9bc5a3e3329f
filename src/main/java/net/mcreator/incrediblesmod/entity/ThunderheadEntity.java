package net.mcreator.incrediblesmod.entity;

import net.mcreator.incrediblesmod.init.IncrediblesmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThunderheadEntity extends CharacterEntity {
	public ThunderheadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IncrediblesmodModEntities.THUNDERHEAD.get(), world);
	}

	public ThunderheadEntity(EntityType<ThunderheadEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(IncrediblesmodModEntities.THUNDERHEAD.get());
	}
}
