// Bukkit API stand-in: PlayerLoginEvent.
package org.bukkit.event.player;
public class PlayerLoginEvent {
	public enum Result { ALLOWED, KICK_OTHER }
	public interface Player { String getName(); }
	private final Player player;
	private Result result = Result.ALLOWED;
	public PlayerLoginEvent(Player player) { this.player = player; }
	public Player getPlayer() { return player; }
	public Result getResult() { return result; }
	/**
	 * Drops the message; Bukkit keeps it as the kick message.
	 */
	public void disallow(Result result, String message) { this.result = result; }
}
