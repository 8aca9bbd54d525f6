package net.seldenia.bukkit.cakebomb;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerListener;

public class CakeEatListener extends PlayerListener {
	public void onPlayerInteract(PlayerInteractEvent event) {
		if (event.getAction() == Action.RIGHT_CLICK_BLOCK) {
			if (event.getClickedBlock().getType() == Material.CAKE_BLOCK) {
				// Checked before the gunpowder branch, so right-clicking an armed cake while
				// holding gunpowder sets it off instead of arming it again.
				if (CakeBombPlugin.getInstance().cakeBombs.contains(event.getClickedBlock().getLocation())) {
					// If the player does *not* have the permission node "cakebomb.safecakebomb"
					if (!event.getPlayer().hasPermission("cakebomb.safecakebomb")) {
						// TNT explosion
						event.getClickedBlock().getWorld().createExplosion(event.getClickedBlock().getLocation(), 4.0F);
					}
					else {
						event.getPlayer().sendMessage(ChatColor.GOLD + "That tasted like gunpowder...");
						event.getPlayer().sendMessage(ChatColor.GOLD + "Good thing you're immune to cake bombs!");
					}
					// Unmarked after either outcome, so each armed cake explodes or warns only
					// once.
					CakeBombPlugin.getInstance().cakeBombs.remove(event.getClickedBlock().getLocation());
				}
				else if (event.getPlayer().getItemInHand().getType() == Material.SULPHUR 
						&& event.getPlayer().getItemInHand().getAmount() >= 5
						&& event.getPlayer().hasPermission("cakebomb.canmake")) {
					// Player has clicked the cake with at least 5 pieces of gunpowder in hand && has permission "cakebomb.canmake"
					// Remove 5 pieces of gunpowder from the player's inventory
					event.getPlayer().getItemInHand().setAmount(event.getPlayer().getItemInHand().getAmount() - 5);
					// Mark the cake so that it will TNT explode when eaten
					CakeBombPlugin.getInstance().cakeBombs.add(event.getClickedBlock().getLocation());
					
					event.getPlayer().sendMessage(ChatColor.GOLD + "You just made a CakeBomb! Don't eat it!");
					// Cancelling stops this arming click from also eating a slice. The armed-cake
					// branch is not cancelled, so that slice is still eaten.
					event.setCancelled(true);
				}
			}
		}
	}
}
