// Bukkit API stand-in.
package org.bukkit.plugin;

public class PluginDescriptionFile{
	public String getVersion(){
		// Reads plugin.yml by regex each call.
		return new java.util.Scanner(getClass().getResourceAsStream("/plugin.yml")).findWithinHorizon("(?<=version: ).*", 0);
	}
}
