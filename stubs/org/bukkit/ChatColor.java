package org.bukkit;

// Stand-in for Bukkit's chat colours.
public enum ChatColor {
	GOLD;

	public String toString() { return "\u00A76"; }
}
