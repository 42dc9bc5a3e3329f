package net.mcreator.incrediblesmod.entity;

import net.mcreator.incrediblesmod.init.IncrediblesmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JackJackCloneEntity extends CharacterEntity {
	public JackJackCloneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IncrediblesmodModEntities.JACK_JACK_CLONE.get(), world);
	}

	public JackJackCloneEntity(EntityType<JackJackCloneEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(IncrediblesmodModEntities.JACK_JACK_CLONE.get());
	}
}
