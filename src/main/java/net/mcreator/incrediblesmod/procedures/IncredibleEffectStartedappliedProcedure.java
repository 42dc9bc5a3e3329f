/*
 * Sends a player a fixed chat message saying that essence should have been added and suggesting a
 * recipe viewer; it goes out only where m_5776_ is false, and non-players get nothing.
 */
package net.mcreator.incrediblesmod.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class IncredibleEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("You were supposed to add essence to it... You'll do better next time ;-). Check if you have JEI mod installed to see recipes."), (false));
	}
}
