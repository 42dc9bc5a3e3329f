/*
 * Tests each of the mod's potions, mob effects, one mob and one item on a fresh single-player
 * game, and checks the results on the server side. Each case calls start for a new game, with the
 * power switch and power type set in the server player's variables. It applies an effect with
 * give, which also runs one server tick, and then reads effects, blocks, particles, chat, weather,
 * entities or drops. Many cases loop over the switch off and on and expect the power to act only
 * when it is on.
 */
package net.mcreator.incrediblesmod;

import static net.mcreator.incrediblesmod.KeysTest.vars;
import static net.mcreator.incrediblesmod.init.IncrediblesmodModPotions.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Consumer;

import net.mcreator.incrediblesmod.entity.LaserEntity;
import net.mcreator.incrediblesmod.entity.VoydEntity;
import net.mcreator.incrediblesmod.init.IncrediblesmodModBlocks;
import net.mcreator.incrediblesmod.init.IncrediblesmodModEntities;
import net.mcreator.incrediblesmod.init.IncrediblesmodModItems;
import net.mcreator.incrediblesmod.init.IncrediblesmodModMobEffects;
import net.mcreator.incrediblesmod.init.IncrediblesmodModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class PowersTest {
	/**
	 * BELOW, AT and ABOVE are the blocks under, at and over 0,0,0, where start places the player.
	 */
	static final BlockPos BELOW = new BlockPos(0, -1, 0), AT = new BlockPos(0, 0, 0), ABOVE = new BlockPos(0, 1, 0);
	/**
	 * Each start replaces these, so every test must call start before using them.
	 */
	Minecraft mc;
	ServerLevel level;
	ServerPlayer p;

	// A fresh game whose server player stands at 0,0,0 with the given power switch and type.
	void start(double on, double type) {
		mc = Minecraft.start();
		level = mc.server.level;
		p = mc.server.player;
		vars(p).PowerOnOff = on;
		vars(p).PowerType = type;
	}

	/**
	 * Takes the first effect instance the potion lists, which the tests then apply directly.
	 */
	static MobEffectInstance drink(RegistryObject<Potion> potion) {
		return potion.get().m_43488_().get(0);
	}

	/**
	 * Amplifier 0, not ambient, visible, lasting the given number of ticks.
	 */
	static MobEffectInstance effect(RegistryObject<MobEffect> effect, int ticks) {
		return new MobEffectInstance(effect.get(), ticks, 0, false, true);
	}

	/**
	 * Applies a copy, so a row's instance that is reused across the off/on loop starts with its
	 * full duration each time, then runs one server tick before the caller checks.
	 */
	void give(MobEffectInstance effect) {
		p.m_7292_(new MobEffectInstance(effect));
		mc.server.tick();
	}

	Block block(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void essencesGiveTheirPowersOnlyWithPowerOn() {
		// Each row holds the effect to give, the power type and the expected effect. Violet and
		// Splashdown appear twice because type 0 and type 1 expect different effects.
		Object[][] rows = { { drink(VIOLET_ESSENCE_POTION), 0, f_19609_ }, { drink(VIOLET_ESSENCE_POTION), 1, f_19606_ }, { drink(INVISIBLE_ESSENCE_POTION), 0, f_19609_ },
				{ drink(SHIELD_ESSENCE_POTION), 0, f_19606_ }, { drink(DASH_ESSENCE_POTION), 0, f_19596_ }, { drink(INCREDIBLE_ESSENCE_POTION), 0, f_19600_ },
				{ effect(IncrediblesmodModMobEffects.FIRONIC_ESSENCE, 9), 0, f_19607_ }, { effect(IncrediblesmodModMobEffects.SPLASHDOWNS_POWER, 9), 0, f_19608_ },
				{ effect(IncrediblesmodModMobEffects.SPLASHDOWNS_POWER, 9), 1, f_19593_ } };
		for (Object[] row : rows)
			for (int on = 0; on <= 1; on++) {
				// row[1] is an Integer, so the cast unboxes it before it widens to the double
				// parameter.
				start(on, (int) row[1]);
				give((MobEffectInstance) row[0]);
				// The expected answer is the switch itself: the effect must be present exactly
				// when on is 1.
				assertEquals(on == 1, p.m_21023_((MobEffect) row[2]), "power " + on + " on " + row[2]);
			}
		start(1, 1);
		give(drink(VIOLET_ESSENCE_POTION));
		assertTrue(level.particles.contains(IncrediblesmodModParticleTypes.VIOLET_SHIELD.get()));
		// Ice attack is checked only with the switch off, so it must work without the power
		// switch.
		start(0, 0);
		give(effect(IncrediblesmodModMobEffects.ICE_ATTACK, 9));
		assertTrue(p.m_21023_(f_19597_));
	}

	@Test
	void waterBelowTurnsHardWithDashAndIceWithFrozone() {
		Object[][] rows = { { drink(DASH_ESSENCE_POTION), IncrediblesmodModBlocks.HARD_WATER.get() }, { drink(FROZONE_ESSENCE_POTION), Blocks.f_50126_ } };
		for (Object[] row : rows)
			for (int on = 0; on <= 1; on++) {
				start(on, 0);
				// Puts water under the player before the effect, passing flag 3 (block update and
				// client notify).
				level.m_7731_(BELOW, Blocks.f_49990_.m_49966_(), 3);
				give((MobEffectInstance) row[0]);
				// Blocks are single shared instances, so identity works: the row's block is
				// expected when on, and the water is left when off.
				assertSame(on == 1 ? row[1] : Blocks.f_49990_, block(BELOW));
			}
	}

	@Test
	void apogeeFloatsOnlyUnderOpenSkyByDayOverAirWithPowerOn() {
		// Case 0 changes nothing and is the only one expected to float. Each other case breaks one
		// condition: a block overhead at height 5, dayTime 14000, the switch off, or a block
		// below.
		List<Consumer<PowersTest>> fails = List.of(t -> {
		}, t -> t.level.m_7731_(new BlockPos(0, 5, 0), Blocks.f_50126_.m_49966_(), 3), t -> t.level.dayTime = 14000, t -> vars(t.p).PowerOnOff = 0,
				t -> t.level.m_7731_(BELOW, Blocks.f_50126_.m_49966_(), 3));
		for (int i = 0; i < fails.size(); i++) {
			start(1, 0);
			// Runs after start, so the consumer edits the new game's level and player.
			fails.get(i).accept(this);
			give(drink(APOGEES_ESSENCE));
			assertEquals(i == 0, p.m_20068_(), "case " + i);
			assertEquals(i == 0, p.m_21023_(f_19591_), "case " + i);
		}
	}

	@Test
	void elastigirlStretchesInMildBiomesAndStiffensInHotOnes() {
		// Expects f_19603_ only in PLAINS, and f_19597_ with a TECHNICAL block above only in
		// DESERT; SNOWY_PLAINS expects neither.
		for (Biome biome : List.of(Biome.PLAINS, Biome.SNOWY_PLAINS, Biome.DESERT)) {
			start(1, 0);
			// Set before give, so the tick that give runs sees the biome.
			level.biome = biome;
			give(drink(ELASTIGIRL_ESSENCE_POTION));
			assertEquals(biome == Biome.PLAINS, p.m_21023_(f_19603_));
			assertEquals(biome == Biome.DESERT, p.m_21023_(f_19597_));
			assertEquals(biome == Biome.DESERT, block(ABOVE) == IncrediblesmodModBlocks.TECHNICAL.get());
		}
	}

	@Test
	void jackJackPowerTypes() {
		// Each power type 0, 1 and 2 gets a new game: the first expects two effects and a block at
		// the feet, the next a particle, the last water at the feet.
		start(1, 0);
		give(drink(JACK_JACK_ESSENCE_POTION));
		assertTrue(p.m_21023_(f_19607_) && p.m_21023_(f_19591_));
		assertSame(Blocks.f_50083_, block(AT));
		start(1, 1);
		give(drink(JACK_JACK_ESSENCE_POTION));
		assertTrue(level.particles.contains(ParticleTypes.f_175821_));
		start(1, 2);
		give(drink(JACK_JACK_ESSENCE_POTION));
		assertSame(Blocks.f_49990_, block(AT));
	}

	@Test
	void incredibleEffectTellsThePlayer() {
		start(0, 0);
		give(drink(INCREDIBLE_POTION));
		// Only the start of the first chat line is compared.
		assertTrue(level.chat.get(0).startsWith("You were supposed to add essence to it"));
	}

	@Test
	void apogeesAttackLiftsByDayUntilNightOrExpiry() {
		start(0, 0);
		// Of the 2 ticks, give uses one, so the next tick is expected to end the effect and
		// f_19620_ with it.
		give(effect(IncrediblesmodModMobEffects.APOGEES_ATTACK, 2));
		assertTrue(p.m_21023_(f_19620_));
		mc.server.tick();
		assertFalse(p.m_21023_(f_19620_));
		start(0, 0);
		// A 9-tick effect outlasts the next tick, so f_19620_ going away here must come from the
		// dayTime change.
		give(effect(IncrediblesmodModMobEffects.APOGEES_ATTACK, 9));
		level.dayTime = 14000;
		mc.server.tick();
		assertFalse(p.m_21023_(f_19620_));
	}

	@Test
	void thunderHeadedBringsThunderThenClears() {
		for (int on = 0; on <= 1; on++) {
			start(on, 0);
			// Thunder and rain are expected only with the switch on, and after one more tick the
			// 2-tick effect must leave both cleared.
			give(effect(IncrediblesmodModMobEffects.THUNDER_HEADED, 2));
			assertEquals(on == 1, level.thundering && level.raining);
			mc.server.tick();
			assertFalse(level.thundering || level.raining);
		}
	}

	@Test
	void gazerBeamShootsOneLaserPerSpecialActionPress() {
		for (int on = 0; on <= 1; on++) {
			start(on, 0);
			// Applied without a tick so the key press comes first. The two ticks that follow must
			// leave exactly on lasers, 0 or 1.
			p.m_7292_(new MobEffectInstance(drink(GAZERBEAM_ESSENCE)));
			mc.f_91068_.m_90893_(0, KeysTest.V, 0, 1, 0);
			mc.server.tick();
			mc.server.tick();
			assertEquals(on, level.entities.stream().filter(e -> e instanceof LaserEntity).count());
		}
	}

	@Test
	void voydEscapesWhenHurtAndDropsHerPortalWhenKilled() {
		start(0, 0);
		VoydEntity voyd = IncrediblesmodModEntities.VOYD.get().m_20615_(level);
		// A known start lets the jump be measured: 1 damage must move x, keep both x and z within
		// 8 blocks, and keep y at 64.
		voyd.m_6034_(100, 64, 100);
		voyd.m_6469_(DamageSource.f_19318_, 1);
		assertTrue(voyd.m_20185_() != 100 && Math.abs(voyd.m_20185_() - 100) <= 8 && Math.abs(voyd.m_20189_() - 100) <= 8);
		assertEquals(64, voyd.m_20186_());
		// 1000 damage is meant to kill, and the level's first recorded drop must be the portal
		// item.
		voyd.m_6469_(DamageSource.f_19318_, 1000);
		assertSame(IncrediblesmodModItems.VOYDS_PORTAL.get(), level.drops.get(0).m_41720_());
	}

	@Test
	void essencedInvisibilityHidesWhatItHits() {
		start(0, 0);
		VoydEntity voyd = IncrediblesmodModEntities.VOYD.get().m_20615_(level);
		// The item's method is called directly with Voyd and then the player, and Voyd must then
		// hold f_19609_ for 200 ticks.
		IncrediblesmodModItems.ESSENCED_INVISIBILITY.get().m_7579_(new ItemStack(IncrediblesmodModItems.ESSENCED_INVISIBILITY.get()), voyd, p);
		assertEquals(200, voyd.m_21124_(f_19609_).m_19557_());
	}
}
