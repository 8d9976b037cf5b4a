// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPlugin{
	public PluginDescriptionFile getDescription(){
		// Makes a new description each call.
		return new PluginDescriptionFile();
	}
}
