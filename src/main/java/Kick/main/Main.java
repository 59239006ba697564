/*
 * Registers the kick command executor on enable and holds the shared chat prefix.
 */
package Kick.main;

import Kick.commands.Kick;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public static String pre ="§7[§cSystem§7] ";

	public void onEnable() {
		this.getCommand("kick").setExecutor(new Kick());
	}

}
