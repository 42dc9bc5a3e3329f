/*
 * Raises the player's SpecialActionPower flag and, on the server, clears it again after one server
 * tick. The flag is written and synced at once. An anonymous listener then registers itself on the
 * Forge event bus and counts the end phase of each server tick. On reaching its wait count, it
 * sets the flag back to false, syncs and unregisters.
 */
package net.mcreator.incrediblesmod.procedures;

import net.mcreator.incrediblesmod.network.IncrediblesmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class SpecialActionPowerOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(IncrediblesmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SpecialActionPower = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The client's copy is cleared by the server's sync: no server tick reaches a client's listener.
		if (world instanceof Level _lvl && _lvl.m_5776_())
			return;
		// clears the flag again after the given number of server ticks
		new Object() {
			// Counts the completed server-tick end phases since registration.
			private int ticks = 0;
			private float waitTicks;
			private LevelAccessor world;

			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Only the END phase counts, so each server tick adds exactly one; with a wait of
				// 1, the first END phase after registration triggers run.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				{
					boolean _setval = false;
					entity.getCapability(IncrediblesmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SpecialActionPower = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Unregistering stops further tick calls; without it, run would fire again on
				// every later tick, because ticks stays at or above the wait.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 1);
	}
}
