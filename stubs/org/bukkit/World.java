package org.bukkit;

// Stand-in for a Bukkit world.
public interface World {
	boolean createExplosion(Location location, float power);
}
