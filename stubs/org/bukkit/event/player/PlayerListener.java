package org.bukkit.event.player;

// Stand-in for Bukkit's player listener.
public class PlayerListener {
	public void onPlayerInteract(PlayerInteractEvent event) {
	}
}
