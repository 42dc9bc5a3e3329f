// Stand-in for the game's start: starts the stand-in host with the mod loaded and prints what the mod registered.
package net.minecraft.client.main;

import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.fml.ModLoader;

/**
 * Prints the mod's registry ids outside the minecraft namespace, the renderer count, key bindings
 * and screen-bound menus, and starts no game window.
 */
public class Main {
	public static void main(String[] args) {
		Minecraft.start();
		String[] names = { "blocks", "items", "entity types", "mob effects", "potions", "particle types", "menus", "sounds", "paintings" };
		for (int i = 0; i < names.length; i++) {
			List<String> ids = ModLoader.REGISTRIES.get(i).getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).map(ResourceLocation::toString).toList();
			System.out.println(ids.size() + " " + names[i] + ": " + String.join(", ", ids));
		}
		System.out.println(ModLoader.RENDERERS.size() + " entity renderers");
		for (KeyMapping key : ClientRegistry.KEY_MAPPINGS)
			System.out.println("key " + key.m_90860_() + " = " + key.getKey().m_84873_());
		MenuScreens.SCREENS.forEach((type, screen) -> System.out.println("screen bound to menu " + type.getRegistryName()));
	}
}
