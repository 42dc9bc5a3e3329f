/*
 * Opens the IncrediRecipeBookPage12Menu for a server-side player through Forge's
 * NetworkHooks.openGui, anchored at the block holding (x, y, z); for any other entity, null
 * included, nothing happens.
 */
package net.mcreator.incrediblesmod.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.incrediblesmod.world.inventory.IncrediRecipeBookPage12Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class OpenIncrediRecipeBookPage12Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity instanceof ServerPlayer _ent) {
			// Each double is floored into a block coordinate, e.g. x = -15.25 becomes -16.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui(_ent, new MenuProvider() {
				public TextComponent m_5446_() {
					return new TextComponent("IncrediRecipeBookPage12");
				}

				public IncrediRecipeBookPage12Menu m_7208_(int id, Inventory inv, Player player) {
					// A fresh buffer carries _bpos so the server-side menu reads the same position
					// that openGui hands over to the client.
					return new IncrediRecipeBookPage12Menu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
