package org.bukkit;

import org.bukkit.plugin.PluginManager;

// Stand-in for the Bukkit server.
public interface Server {
	PluginManager getPluginManager();
}
