/*
 * On a server level, runs the command "weather clear" as a command source placed at (x, y, z) with
 * permission level 4, its output passed through m_81324_.
 */
package net.mcreator.incrediblesmod.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ThunderHeadedEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A level that is not a ServerLevel, such as a client-side one, skips the command
		// entirely.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
					_level.m_142572_(), null).m_81324_(), "weather clear");
	}
}
