package Kick.main;

import Kick.commands.Kick_2;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public static String pre ="§7[§cSystem§7] ";

	public void onEnable() {
		this.getCommand("kick").setExecutor(new Kick_2());
	}

}
