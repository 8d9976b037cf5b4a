// Bukkit API and Minecraft server stand-in.
package org.bukkit;

import org.bukkit.command.Command;
import org.dordenia.trollyourserver.TrollYourServer;

public class Bukkit{
	/**
	 * Prints to stdout instead of messaging players.
	 */
	public static void broadcastMessage(String message){
		System.out.println(message);
	}
	
	public static void main(String[] args){
		TrollYourServer plugin = new TrollYourServer();
		plugin.onEnable();
		for(int i = 1; i < args.length; i++){
			plugin.onCommand(() -> args[0], new Command(), args[i].substring(1), new String[0]);
		}
		plugin.onDisable();
	}
}
