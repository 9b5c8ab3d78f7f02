// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.Location;
import org.bukkit.entity.Player;

/**
 * An interface here, while in Bukkit it is a concrete event class.
 */
public interface PlayerRespawnEvent {
	Player getPlayer();
	void setRespawnLocation(Location location);
}
