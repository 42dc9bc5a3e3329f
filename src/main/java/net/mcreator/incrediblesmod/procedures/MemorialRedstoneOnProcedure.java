/*
 * When triggered at a position, makes the server run a fixed me command and plays the
 * music_disc.pigstep sound there. The command runs from a CommandSourceStack placed at (x, y, z)
 * with permission level 4 and the server as its source, so it happens only when the world is a
 * ServerLevel.
 */
package net.mcreator.incrediblesmod.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MemorialRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
					_level.m_142572_(), null).m_81324_(), ("me To honour Technoblade start The Anthem of Technoblade!"));
		if (world instanceof Level _level) {
			// The sound is played through m_5594_ with a null player when m_5776_ is false, and
			// through m_7785_ at the exact coordinates otherwise; both use the MUSIC category at
			// volume 1 and pitch 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.pigstep")), SoundSource.MUSIC, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.pigstep")), SoundSource.MUSIC, 1, 1, false);
			}
		}
	}
}
