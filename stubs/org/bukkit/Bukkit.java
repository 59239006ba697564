// Stand-in for the Minecraft server.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	public static Map<String, CommandSender> players = new HashMap<>();

	public static Player getPlayerExact(String name) {
		return (Player) players.get(name);
	}

	public static void broadcastMessage(String message) {
		// Prints to standard output only, unlike Bukkit, which sends the message to every online
		// player.
		System.out.println(message);
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		for (String name : args) {
			players.put(name, new Player(name));
		}
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			Command command = plugin.getCommand(words[1]);
			command.executor.onCommand(players.getOrDefault(words[0], new CommandSender(words[0])), command, words[1], Arrays.copyOfRange(words, 2, words.length));
		}
	}

}
