/*
 * Handles the kick command by checking the sender's permission, finding the named online player,
 * joining the remaining arguments into a reason, then broadcasting the kick and disconnecting that
 * player.
 */
package Kick.commands;

import Kick.main.Main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Kick implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (sender.hasPermission("yuvi.kick")) {
		if(args.length >= 2) {
			
			// The first argument must match an online player's name exactly; otherwise the sender
			// is told the player is not online.
			Player p1 = Bukkit.getPlayerExact(args[0]);
			if(p1 == null) {
				sender.sendMessage(Main.pre + "Dieser Spieler ist nicht Online!");
				return false;
			}
			
			StringBuilder sb = new StringBuilder();
			// Each word gets a trailing space, so "/kick Steve spam bot" yields the reason "spam
			// bot ".
			for(int i = 1; i < args.length; i++) {
				sb.append(args[i] + " ");
				
			}
				// A second permission is required for the actual kick; without it nothing further
				// happens and no message is sent.
				if(sender.hasPermission("system.kick")) {
		 String kickmsg = Main.pre + " Du wurdest von §e" + sender.getName() + "§7 gekickt!" + "\n§7Grund:§c " + sb.toString();                     
		        
		        Bukkit.broadcastMessage(Main.pre + "Der Spieler§e " + p1.getName() + "§7 wurde gekickt." +  "\n" + " Grund:§c " + sb.toString());

		        p1.kickPlayer(kickmsg);
				}
				} else {
					sender.sendMessage(Main.pre + "Nutze: /kick <Spieler> <Grund>");
				}	
				} else {
					sender.sendMessage(Main.pre + "Darauf hast du kein §cRecht§7!");
				}
			 
		 return false;
			
	}

}
