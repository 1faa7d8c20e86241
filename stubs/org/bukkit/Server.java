// Minecraft server stand-in, the start: logs in a player per input line.
package org.bukkit;
import java.util.*;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.plugin.PluginManager;
import com.rallenor.AntiSpambot.*;
public class Server {
	public static final Server server = new Server();
	private final List<Listener> listeners = new ArrayList<>();
	public PluginManager getPluginManager() { return (listener, plugin) -> listeners.add(listener); }
	public static void main(String[] args) {
		new AntiSpambot().onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String name = in.nextLine();
			PlayerLoginEvent e = new PlayerLoginEvent(() -> name);
			for (Listener l : server.listeners) ((JoinListener) l).onPlayerJoin(e);
			System.out.println(name + ": " + e.getResult());
		}
	}
}
