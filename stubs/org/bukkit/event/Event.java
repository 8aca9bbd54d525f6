package org.bukkit.event;

// Stand-in for Bukkit's events.
public class Event {
	public enum Type { PLAYER_INTERACT }

	public enum Priority { Normal }
}
