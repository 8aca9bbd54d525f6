package org.bukkit.event.player;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;

// Stand-in for Bukkit's click event.
public record PlayerInteractEvent(Player getPlayer, Action getAction, Block getClickedBlock) {
	/**
	 * Only prints the flag, while Bukkit's event stores it for isCancelled.
	 */
	public void setCancelled(boolean cancel) { System.out.println("Click cancelled: " + cancel); }
}
