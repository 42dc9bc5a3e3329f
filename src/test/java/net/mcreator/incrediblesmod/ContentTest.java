/*
 * Checks the mod's content from a started Minecraft: exact registry counts, a renderer for each
 * entity, VOYD spawns in every biome, particle providers, spawn eggs, ranged items hitting a
 * target, the memorial's redstone reaction and hard water's colour and render layers. Most tests
 * call Minecraft.start() and read state through its server, level, player and ModLoader tables.
 */
package net.mcreator.incrediblesmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.incrediblesmod.client.model.Modeljackjackmutant;
import net.mcreator.incrediblesmod.entity.VoydEntity;
import net.mcreator.incrediblesmod.init.IncrediblesmodModBlocks;
import net.mcreator.incrediblesmod.init.IncrediblesmodModEntities;
import net.mcreator.incrediblesmod.init.IncrediblesmodModItems;
import net.mcreator.incrediblesmod.init.IncrediblesmodModMobEffects;
import net.mcreator.incrediblesmod.init.IncrediblesmodModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ContentTest {
	/**
	 * Keeps only keys whose m_135827_ equals "incrediblesmod", then maps each key back to its
	 * registered value.
	 */
	private static <T> List<T> ours(IForgeRegistry<T> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("incrediblesmod")).map(registry::getValue).toList();
	}

	/**
	 * The counts are exact, so adding or removing any mod block, item, particle type or entity
	 * means updating these numbers.
	 */
	@Test
	void startRegistersContentRenderersAndParticles() {
		Minecraft mc = Minecraft.start();
		assertEquals(5, ours(ForgeRegistries.BLOCKS).size());
		assertEquals(54, ours(ForgeRegistries.ITEMS).size());
		assertEquals(2, ours(ForgeRegistries.PARTICLE_TYPES).size());
		assertEquals(25, ours(ForgeRegistries.ENTITIES).size());
		ours(ForgeRegistries.ENTITIES).forEach(type -> assertNotNull(ModLoader.RENDERERS.get(type), type.m_20675_()));
		// VOYD must be in the AMBIENT spawner list of every biome in Biome.ALL, not just some of
		// them.
		for (Biome biome : Biome.ALL)
			assertTrue(biome.spawns.getSpawner(MobCategory.AMBIENT).stream().anyMatch(spawn -> spawn.type() == IncrediblesmodModEntities.VOYD.get()));
		// The cast requires a MobRenderer, and its model must be a Modeljackjackmutant for both
		// JACK_JACK types.
		for (var type : List.of(IncrediblesmodModEntities.JACK_JACK, IncrediblesmodModEntities.JACK_JACK_CLONE))
			assertInstanceOf(Modeljackjackmutant.class, ((MobRenderer<?, ?>) ModLoader.RENDERERS.get(type.get())).model);
		// The provider looked up on mc.f_91061_ must return a non-null particle when all six
		// numeric arguments are 0.
		for (var type : List.of(IncrediblesmodModParticleTypes.VIOLET_SHIELD, IncrediblesmodModParticleTypes.GRAVITY)) {
			SimpleParticleType particle = (SimpleParticleType) type.get();
			assertNotNull(((ParticleProvider<SimpleParticleType>) mc.f_91061_.providers.get(particle)).m_6966_(particle, mc.f_91073_, 0, 0, 0, 0, 0, 0));
		}
	}

	/**
	 * Each mod spawn egg's name must match its entity's class: an egg path voyd_spawn_egg gives
	 * "voyd", which equals VoydEntity with "Entity" removed and lowercased. Underscores are
	 * dropped from the egg name first, so "jack_jack" compares as "jackjack".
	 */
	@Test
	void spawnEggsMakeTheirCharactersWithAttributes() {
		ServerLevel level = Minecraft.start().server.level;
		for (Item item : ours(ForgeRegistries.ITEMS))
			if (item instanceof ForgeSpawnEggItem egg) {
				LivingEntity made = (LivingEntity) egg.getDefaultType().m_20615_(level);
				String name = egg.getRegistryName().m_135815_().replace("_spawn_egg", "");
				assertEquals(name.replace("_", ""), made.getClass().getSimpleName().replace("Entity", "").toLowerCase());
				// m_21233_ must be positive and m_21223_ must start equal to it; the egg name
				// labels any failure.
				assertTrue(made.m_21233_() > 0 && made.m_21223_() == made.m_21233_(), name);
			}
		VoydEntity voyd = IncrediblesmodModEntities.VOYD.get().m_20615_(level);
		assertEquals(40, voyd.m_21233_());
		assertEquals(12, voyd.m_21133_(Attributes.f_22284_));
	}

	/**
	 * Uses each listed item once, then runs 10 server ticks; the VOYD target's m_21223_ must end
	 * below its m_21233_.
	 */
	@Test
	void rangedItemsShootWhereTheUserLooksAndHit() {
		// Only these two items are required to leave an effect on the target; the rest skip that
		// check.
		Map<RegistryObject<Item>, RegistryObject<MobEffect>> effects = Map.of(IncrediblesmodModItems.FROST_BALL, IncrediblesmodModMobEffects.ICE_ATTACK, IncrediblesmodModItems.GRAVITY_FIELDER,
				IncrediblesmodModMobEffects.APOGEES_ATTACK);
		for (RegistryObject<Item> item : List.of(IncrediblesmodModItems.THROWABLE_SHIELD, IncrediblesmodModItems.FROST_BALL, IncrediblesmodModItems.GRAVITY_FIELDER,
				IncrediblesmodModItems.VOYDS_PORTAL, IncrediblesmodModItems.THUNDERHEADS_STORM, IncrediblesmodModItems.FIREONICALLY_PROJECTED, IncrediblesmodModItems.ELECTRICITY_THROW,
				IncrediblesmodModItems.ELASTIGIRLS_ARM, IncrediblesmodModItems.LIGHTNING, IncrediblesmodModItems.LASER)) {
			Minecraft mc = Minecraft.start();
			var player = mc.server.player;
			// The -90 passed to m_146922_ and the target at (6, 0, 0) fix the line each item has
			// to reach.
			player.m_146922_(-90);
			VoydEntity target = IncrediblesmodModEntities.VOYD.get().m_20615_(mc.server.level);
			target.m_6034_(6, 0, 0);
			mc.server.level.m_7967_(target);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
			item.get().m_7203_(mc.server.level, player, InteractionHand.MAIN_HAND);
			for (int i = 0; i < 10; i++)
				mc.server.tick();
			String id = item.getId().toString();
			assertTrue(target.m_21223_() < target.m_21233_(), id);
			// The level must hold exactly the player and the target afterwards, so anything an
			// item spawns has to be gone within the 10 ticks.
			assertEquals(List.of(player, target), mc.server.level.entities, id);
			if (effects.containsKey(item))
				assertTrue(target.m_21023_(effects.get(item).get()), id);
			if (item == IncrediblesmodModItems.FIREONICALLY_PROJECTED)
				assertTrue(target.m_6060_(), id);
			// Compares booleans: GRAVITY_FIELDER must give the player MobEffects.f_19619_, and
			// every other item must not.
			assertEquals(item == IncrediblesmodModItems.GRAVITY_FIELDER, player.m_21023_(MobEffects.f_19619_), id);
		}
	}

	/**
	 * Placing Blocks.f_50126_ under the memorial must produce no chat and no sound. Only
	 * Blocks.f_50330_ placed above it must add the chat line and play music_disc.pigstep.
	 */
	@Test
	void memorialUnderRedstoneSaysItsLineAndPlaysItsRecord() {
		ServerLevel level = Minecraft.start().server.level;
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, IncrediblesmodModBlocks.MEMORIAL.get().m_49966_(), 3);
		level.m_7731_(pos.m_142300_(Direction.DOWN), Blocks.f_50126_.m_49966_(), 3);
		assertTrue(level.chat.isEmpty() && level.sounds.isEmpty());
		level.m_7731_(pos.m_142300_(Direction.UP), Blocks.f_50330_.m_49966_(), 3);
		assertTrue(level.chat.get(0).endsWith("To honour Technoblade start The Anthem of Technoblade!"));
		assertEquals(new ResourceLocation("music_disc.pigstep"), level.sounds.get(0).getRegistryName());
	}

	/**
	 * The hard water block and its item must report the same colour, 4159204, and each of the
	 * three blocks needs the render layer asserted for it.
	 */
	@Test
	void hardWaterIsTintedAndBlocksHaveTheirLayers() {
		Minecraft.start();
		var block = IncrediblesmodModBlocks.HARD_WATER.get();
		BlockPos pos = new BlockPos(0, 0, 0);
		assertEquals(4159204, ModLoader.BLOCK_COLORS.colors.get(block).m_92566_(block.m_49966_(), null, pos, 0));
		assertEquals(4159204, ModLoader.ITEM_COLORS.colors.get(IncrediblesmodModItems.HARD_WATER.get()).m_92671_(new ItemStack(block), 0));
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.LAYERS.get(block));
		assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(IncrediblesmodModBlocks.EVERSEERS_GLASS.get()));
		assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(IncrediblesmodModBlocks.FORCE_FIELD.get()));
	}

}
