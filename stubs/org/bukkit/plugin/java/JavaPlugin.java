// Stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public class JavaPlugin {

	Command command = new Command();

	public void onEnable() {
	}

	public Command getCommand(String name) {
		// Ignores the name and always returns one shared command, unlike Bukkit, which looks up
		// the command declared in plugin.yml.
		return command;
	}

}
