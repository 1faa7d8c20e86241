/*
 * Rejects any login attempt that arrives within a fixed interval of the previous attempt, keeping
 * attempts in a static list that resets to the newest entry after a long enough gap.
 */
package com.rallenor.AntiSpambot;

import java.util.ArrayList;
import java.util.Date;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;

public class JoinListener implements Listener {

	public static ArrayList<Players> players = new ArrayList<Players>();
	
	private long interval = 250; //milliseconds.
	
	@EventHandler (priority = EventPriority.HIGHEST)
	public void onPlayerJoin(PlayerLoginEvent e) {
		
		final Players current = new Players(e.getPlayer().getName(), new Date().getTime());
		players.add(current);
		
		if (players.size() > 1) {
			
			long last = players.get(players.size() - 1).getTime();
			long previous = players.get(players.size()-2).getTime();
			
			// Rejected attempts stay in the list, so a burst at 1000, 1200 and 1400 ms kicks the
			// second and third, while one at 1700 is allowed.
			if (last - previous <= interval) {
				//Spambots are a no-no...
				e.disallow(PlayerLoginEvent.Result.KICK_OTHER, "Spambot detected. Please try again later.");
			} else {
				//Put everything back to normal
				players.clear();
				players.add(current);
				
			}
			
			
			
			
			
		}
		
		
		

		
		
		
	}
	
	
	
}
