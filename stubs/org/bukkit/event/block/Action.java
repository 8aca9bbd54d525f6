package org.bukkit.event.block;

// Stand-in for Bukkit's click actions.
public enum Action {
	RIGHT_CLICK_BLOCK
}
