// Stand-in for the game's client: its level, player, open screen, keyboard and particles, and the integrated server it plays on.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.ModLoader;

public class Minecraft {
	private static Minecraft instance;
	public Player f_91074_;
	public Screen f_91080_;
	public ClientLevel f_91073_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final Font f_91062_ = new Font();
	public MinecraftServer server;

	public static Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	// Loads the mods once, then starts a new single-player game: the client's level and player, and the integrated server with its own.
	public static Minecraft start() {
		ModLoader.load();
		Minecraft mc = m_91087_();
		mc.m_91152_(null);
		mc.f_91073_ = new ClientLevel();
		mc.f_91074_ = new Player(mc.f_91073_);
		mc.f_91073_.m_7967_(mc.f_91074_);
		mc.server = new MinecraftServer();
		mc.server.level.m_7967_(mc.server.player);
		return mc;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
