// Stand-in for the game's Biome: a base temperature and the mobs that spawn in it.
package net.minecraft.world.level.biome;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class Biome {
	public static final Biome PLAINS = new Biome("plains", 0.8f), DESERT = new Biome("desert", 2.0f), SNOWY_PLAINS = new Biome("snowy_plains", 0.0f),
			TAIGA = new Biome("taiga", 0.25f);
	public static final List<Biome> ALL = List.of(PLAINS, DESERT, SNOWY_PLAINS, TAIGA);
	public final ResourceLocation name;
	private final float temperature;
	public final MobSpawnSettings spawns = new MobSpawnSettings();

	private Biome(String name, float temperature) {
		this.name = new ResourceLocation(name);
		this.temperature = temperature;
	}

	public float m_47554_() {
		return temperature;
	}
}
