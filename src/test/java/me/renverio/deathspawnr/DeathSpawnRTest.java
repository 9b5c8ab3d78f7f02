/*
 * Tests respawn handling with the test class acting as the event: it supplies a player in world
 * "nether" holding "deathspawn.spawn" and records whatever location the listener sets.
 */
package me.renverio.deathspawnr;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerRespawnEvent;

public class DeathSpawnRTest implements PlayerRespawnEvent {
	
	Location location;
	public Player getPlayer() { return new Player(new World("nether"), "deathspawn.spawn"); }
	public void setRespawnLocation(Location location) { this.location = location; }
	
	public void testRespawn() {
		DeathSpawnR plugin = new DeathSpawnR();
		plugin.onEnable();
		plugin.config.set("nether.y", 70);
		((DListener) plugin.listener).onPlayerRespawn(this);
		// This check runs only when assertions are enabled with -ea.
		assert location.equals(new Location(new World("nether"), 0, 70, 0));
	}
}
