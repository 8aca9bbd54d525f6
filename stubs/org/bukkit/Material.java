package org.bukkit;

// Stand-in for Bukkit's materials.
public enum Material {
	CAKE_BLOCK, SULPHUR
}
