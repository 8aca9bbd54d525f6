/*
 * Reads plugin.yml as Java properties, not YAML, so only flat key: value lines load.
 */
package org.bukkit.plugin;

import java.util.Properties;

// Stand-in for Bukkit's plugin.yml reader.
public class PluginDescriptionFile extends Properties {
	public String getName() { return getProperty("name"); }

	public String getFullName() { return getName() + " v" + getProperty("version"); }
}
