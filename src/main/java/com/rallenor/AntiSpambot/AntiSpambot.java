/*
 * Plugin entry point that, when enabled, registers one JoinListener instance with the server so it
 * receives login events.
 */
package com.rallenor.AntiSpambot;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class AntiSpambot extends JavaPlugin {

		

	 @Override
	public void onEnable() {
		 PluginManager pm = getServer().getPluginManager();
		 pm.registerEvents(new JoinListener(), this);
	 }
	
	
	 public void onDisable() {
		
		 
	 }
	
	
	

}
