package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

// Stand-in for a Bukkit player.
public record Player(String permission, ItemStack getItemInHand) {
	public boolean hasPermission(String name) { return name.equals(permission); }

	/**
	 * Prints to standard output, while Bukkit sends the text to the player's chat.
	 */
	public void sendMessage(String message) { System.out.println(message); }
}
