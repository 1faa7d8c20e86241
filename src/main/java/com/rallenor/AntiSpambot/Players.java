/*
 * Holds a player name and a time; only the time has a getter.
 */
package com.rallenor.AntiSpambot;

public class Players {

	private String name;
	private long time;

	public Players(String name, long time) {
		this.name = name;
		this.time = time;
	}

	public long getTime() {
		return time;
	}

}
