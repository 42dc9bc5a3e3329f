package net.mcreator.incrediblesmod.entity;

import net.mcreator.incrediblesmod.init.IncrediblesmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JackJackEntity extends CharacterEntity {
	public JackJackEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IncrediblesmodModEntities.JACK_JACK.get(), world);
	}

	public JackJackEntity(EntityType<JackJackEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(IncrediblesmodModEntities.JACK_JACK.get());
	}
}
