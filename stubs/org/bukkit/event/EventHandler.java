// Bukkit API stand-in: EventHandler.
package org.bukkit.event;
public @interface EventHandler {
	EventPriority priority();
}
