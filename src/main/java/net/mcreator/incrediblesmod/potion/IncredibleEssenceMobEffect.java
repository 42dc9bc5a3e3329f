/*
 * Defines a beneficial MobEffect that passes the entity to
 * IncrdibleEssenceOnEffectActiveTickPowerProcedure in m_6742_. It also supplies a Forge client
 * EffectRenderer that hides the effect from the HUD and draws nothing for it. Game-side behaviour
 * lives in the procedure, and display suppression lives in initializeClient.
 */
package net.mcreator.incrediblesmod.potion;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.mcreator.incrediblesmod.procedures.IncrdibleEssenceOnEffectActiveTickPowerProcedure;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.EffectRenderer;

public class IncredibleEssenceMobEffect extends MobEffect {
	public IncredibleEssenceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1831924);
	}

	@Override
	public String m_19481_() {
		return "effect.incrediblesmod.incredible_essence";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		IncrdibleEssenceOnEffectActiveTickPowerProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for any duration and amplifier.
		return true;
	}

	@Override
	public void initializeClient(Consumer<EffectRenderer> consumer) {
		// A new anonymous renderer is handed to the consumer each time initializeClient is called.
		// It keeps no state.
		consumer.accept(new EffectRenderer() {
			@Override
			public boolean shouldRenderHUD(MobEffectInstance effect) {
				// Returning false for every instance keeps the effect off the HUD, whatever its
				// duration or amplifier.
				return false;
			}

			// The body is left empty, so the inventory screen draws nothing for this effect at the
			// given coordinates.
			@Override
			public void renderInventoryEffect(MobEffectInstance effect, EffectRenderingInventoryScreen<?> gui, PoseStack mStack, int x, int y, float z) {
			}

			// The body is also empty, which keeps HUD rendering blank even if this method is
			// called.
			@Override
			public void renderHUDEffect(MobEffectInstance effect, GuiComponent gui, PoseStack mStack, int x, int y, float z, float alpha) {
			}
		});
	}
}
