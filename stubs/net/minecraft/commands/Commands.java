// Stand-in for the game's Commands: carries out the two commands the mod issues, me and weather.
package net.minecraft.commands;

public class Commands {
	public int m_82117_(CommandSourceStack source, String command) {
		String[] words = command.split(" ", 2);
		if (words[0].equals("me") && words.length == 2) {
			source.level.chat.add("* " + source.name + " " + words[1]);
			return 1;
		}
		if (words[0].equals("weather") && words.length == 2 && (words[1].equals("clear") || words[1].equals("rain") || words[1].equals("thunder"))) {
			source.level.raining = !words[1].equals("clear");
			source.level.thundering = words[1].equals("thunder");
			return 1;
		}
		return 0;
	}
}
