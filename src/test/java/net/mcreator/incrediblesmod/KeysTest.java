package net.mcreator.incrediblesmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.incrediblesmod.network.IncrediblesmodModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import org.junit.jupiter.api.Test;

class KeysTest {
	static final int I = 73, RIGHT = 262, LEFT = 263, O = 79, V = 86;
	Minecraft mc = Minecraft.start();

	static IncrediblesmodModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(IncrediblesmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	// Presses the key on the client, lets the server run the sent message, and checks the client got the server's values.
	IncrediblesmodModVariables.PlayerVariables press(int key) {
		mc.f_91068_.m_90893_(0, key, 0, 1, 0);
		mc.server.tick();
		var server = vars(mc.server.player);
		var client = vars(mc.f_91074_);
		assertEquals(server.PowerOnOff, client.PowerOnOff);
		assertEquals(server.PowerType, client.PowerType);
		assertEquals(server.SpecialActionPower, client.SpecialActionPower);
		return server;
	}

	@Test
	void powerOnOffKeyToggles() {
		assertEquals(1, press(I).PowerOnOff);
		assertEquals(0, press(I).PowerOnOff);
	}

	@Test
	void powerTypeKeysStepStopAtZeroAndReset() {
		// Known only to the server, so the client can match it only through the sync message.
		vars(mc.server.player).PowerType = 5;
		assertEquals(6, press(RIGHT).PowerType);
		assertEquals(5, press(LEFT).PowerType);
		assertEquals(0, press(O).PowerType);
		assertEquals(0, press(LEFT).PowerType);
	}

	// The listeners on the game bus: a timer left on a client, where no server tick comes, would stay there.
	static int busListeners() throws ReflectiveOperationException {
		var field = MinecraftForge.EVENT_BUS.getClass().getDeclaredField("listeners");
		field.setAccessible(true);
		return ((List<?>) field.get(MinecraftForge.EVENT_BUS)).size();
	}

	@Test
	void specialActionKeyLastsOneServerTick() throws ReflectiveOperationException {
		int listeners = busListeners();
		mc.f_91068_.m_90893_(0, V, 0, 1, 0);
		assertTrue(vars(mc.f_91074_).SpecialActionPower);
		assertEquals(listeners, busListeners());
		mc.server.tick();
		assertFalse(vars(mc.server.player).SpecialActionPower);
		assertFalse(vars(mc.f_91074_).SpecialActionPower);
	}

	@Test
	void keysDoNothingWithScreenOpen() {
		mc.m_91152_(new Screen(new TextComponent("")) {
		});
		for (int key : new int[] { I, RIGHT, V }) {
			var after = press(key);
			assertEquals(0, after.PowerOnOff);
			assertEquals(0, after.PowerType);
			assertFalse(after.SpecialActionPower);
		}
	}
}
