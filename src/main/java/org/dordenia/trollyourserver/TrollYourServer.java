/*
 * Bukkit plugin that logs when it is enabled or disabled and, on two commands, broadcasts a yellow
 * chat line that copies the server's join or leave notice under the sender's name.
 */
package org.dordenia.trollyourserver;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class TrollYourServer extends JavaPlugin{
	public static Logger logger = Logger.getLogger("Minecraft");
	
	
	
	public static TrollYourServer plugin;
	
	
	public void onEnable(){
		PluginDescriptionFile pdfFile = this.getDescription();
		// The version shown comes from the plugin's description file.
		logger.info("[FakeJoin'nLeave] Version " + pdfFile.getVersion() + " Has been enabled!");
	}
	
	public void onDisable() {
		logger.info("[FakeJoin'nLeave] Has been Disabled!");
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
		// Matches the typed label, ignoring case, so "FLEAVE" also triggers this broadcast.
		if(commandLabel.equalsIgnoreCase("fleave")){
			Bukkit.broadcastMessage(ChatColor.YELLOW + sender.getName() + " has left the game.");
		}
		if(commandLabel.equalsIgnoreCase("fjoin")){
			Bukkit.broadcastMessage(ChatColor.YELLOW + sender.getName() + " has joined the game.");
		}
		return false;
	}

}
