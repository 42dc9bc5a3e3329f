package net.mcreator.incrediblesmod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.incrediblesmod.network.IncrediblesmodModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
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

	@Test
	void specialActionKeyLastsOneServerTick() {
		mc.f_91068_.m_90893_(0, V, 0, 1, 0);
		assertTrue(vars(mc.f_91074_).SpecialActionPower);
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
