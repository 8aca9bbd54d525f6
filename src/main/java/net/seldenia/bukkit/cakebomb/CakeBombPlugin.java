/*
 * Tracks which cake blocks have been turned into bombs and logs the plugin's enable and disable
 * messages. onEnable stores the plugin in a static field and registers CakeEatListener, which uses
 * that instance to add a cake's location to cakeBombs when it is armed and remove it once the cake
 * is eaten.
 */
package net.seldenia.bukkit.cakebomb;

import java.util.HashSet;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.bukkit.Location;
import org.bukkit.event.Event;
import org.bukkit.plugin.java.JavaPlugin;

public class CakeBombPlugin extends JavaPlugin {
	private static CakeBombPlugin instance;
	/**
	 * Matching relies on Location equality, so a cake counts as a bomb only when its block
	 * location equals a stored entry; the set is held in memory only.
	 */
	public final Set<Location> cakeBombs = new HashSet<Location>();
	
	public void logMessage(Level logLevel, String message) {
		Logger log = Logger.getLogger("Minecraft");
		log.log(logLevel, "[" + this.getDescription().getName() + "] " + message);
	}
	
	public void logMessage(String message) {
		this.logMessage(Level.INFO, message);
	}
	
	public void onDisable() {
		this.logMessage(this.getDescription().getFullName() + " disabled");
	}

	public void onEnable() {
		// This must come before the listener is registered, since getInstance returns null until
		// this line runs.
		instance = this;
		this.getServer().getPluginManager().registerEvent(Event.Type.PLAYER_INTERACT, new CakeEatListener(), Event.Priority.Normal, this);
		this.logMessage(this.getDescription().getFullName() + " enabled");
	}
	
	public static CakeBombPlugin getInstance() {
		return instance;
	}
}
