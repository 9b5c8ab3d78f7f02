// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.World;
import org.bukkit.event.Listener;

public abstract class JavaPlugin {
	public final YamlConfiguration config = new YamlConfiguration();
	public Listener listener;
	/**
	 * Returns the plugin itself, where Bukkit returns the Server.
	 */
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	/**
	 * Any name gives a world, while Bukkit returns null when none is loaded.
	 */
	public World getWorld(String name) { return new World(name); }
	/**
	 * Only stores the last listener, and no handlers are scanned or called.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
	public YamlConfiguration getConfig() { return config; }
}
