// Bukkit API stand-in: JavaPlugin.
package org.bukkit.plugin.java;
import org.bukkit.Server;
public abstract class JavaPlugin {
	public Server getServer() { return Server.server; }
	public abstract void onEnable();
}
