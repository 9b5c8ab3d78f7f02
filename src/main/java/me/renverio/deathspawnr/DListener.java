/*
 * Replaces a permitted player's respawn point with coordinates stored in the plugin config under
 * the world's name. The constructor registers the listener; the handler picks the player's current
 * world or, when enabled, a configured spawn world, then reads x, y and z.
 */
package me.renverio.deathspawnr;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerRespawnEvent;

public class DListener implements Listener {
	
	/**
	 * Taken from the static Instance, not the constructor argument, so Instance must be set before
	 * construction.
	 */
	private DeathSpawnR plugin = DeathSpawnR.Instance;
	
	public DListener(DeathSpawnR plugin) {
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}
	
	@EventHandler(priority = EventPriority.HIGHEST, ignoreCancelled = true)
	public void onPlayerRespawn(PlayerRespawnEvent event) {
		Player player = event.getPlayer();
		if (player.hasPermission("deathspawn.spawn")) {
			String worldName;
			World world = player.getWorld();
			if (plugin.getConfig().getBoolean("spawninoneworld") == true) {
				worldName = plugin.getConfig().getString("spawnworld");
				// Respawn in the configured world when it is loaded
				if (worldName != null) {
					World target = plugin.getServer().getWorld(worldName);
					if (target != null) {
						world = target;
					}
				}
			}
			worldName = world.getName();
			Location loc = new Location(world, plugin.getConfig().getDouble(worldName+".x"),plugin.getConfig().getDouble(worldName+".y"),plugin.getConfig().getDouble(worldName+".z"));
			// Missing coordinates read as 0, so the location applies only when the world has its
			// own config section.
			if (plugin.getConfig().contains(worldName)) {
				event.setRespawnLocation(loc);
			}
		}
	}
	
	
}
