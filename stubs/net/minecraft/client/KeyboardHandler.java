// Stand-in for the game's KeyboardHandler.
package net.minecraft.client;

import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

public class KeyboardHandler {
	public void m_90926_(boolean sendRepeatsToGui) {
	}

	// A key event from the window: a press goes to the open screen first, then every event is posted on the game bus.
	public void m_90893_(long window, int key, int scanCode, int action, int modifiers) {
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91080_ != null && action == 1)
			mc.f_91080_.m_7933_(key, scanCode, modifiers);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, scanCode, action, modifiers));
	}
}
