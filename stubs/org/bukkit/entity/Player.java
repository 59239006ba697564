// Stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender {

	public Player(String name) {
		super(name);
	}

	public void kickPlayer(String message) {
		// Only prints the message and drops the name from the players map, unlike Bukkit, which
		// disconnects the player.
		sendMessage(message);
		org.bukkit.Bukkit.players.remove(getName());
	}

}
