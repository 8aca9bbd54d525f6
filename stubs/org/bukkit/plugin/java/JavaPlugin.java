package org.bukkit.plugin.java;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginDescriptionFile;

// Stand-in for Bukkit's plugin class; main is the server.
public abstract class JavaPlugin {
	private Server server;
	private PluginDescriptionFile description;

	public Server getServer() { return server; }

	public PluginDescriptionFile getDescription() { return description; }

	public abstract void onEnable();

	public abstract void onDisable();

	/**
	 * Unlike Bukkit, this runs a whole session: each argument becomes one right-click on the same
	 * cake by a player holding that much sulphur, and explosions only print.
	 */
	public static void main(String[] args) throws Exception {
		PluginDescriptionFile description = new PluginDescriptionFile();
		description.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getConstructor().newInstance();
		List<PlayerListener> listeners = new ArrayList<>();
		// The plugin manager keeps every listener and ignores event type, priority and owner.
		plugin.server = () -> (type, listener, priority, owner) -> listeners.add(listener);
		plugin.description = description;
		plugin.onEnable();
		Block cake = new Block(Material.CAKE_BLOCK, new Location((location, power) -> {
			System.out.println("Explosion of power " + power);
			return true;
		}, 1, 64, 2));
		for (String arg : args) {
			String[] click = arg.split(":");
			Player player = new Player(click[0], new ItemStack(Material.SULPHUR, Integer.parseInt(click[1])));
			listeners.forEach(listener -> listener.onPlayerInteract(new PlayerInteractEvent(player, Action.RIGHT_CLICK_BLOCK, cake)));
		}
		plugin.onDisable();
	}
}
