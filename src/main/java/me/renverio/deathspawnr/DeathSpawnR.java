/*
 * On enable, records itself statically and builds the listener around itself.
 */
package me.renverio.deathspawnr;

import org.bukkit.plugin.java.JavaPlugin;

public class DeathSpawnR extends JavaPlugin {
	
	public static DeathSpawnR Instance;
	
	public void onEnable() {
		Instance = this;
		new DListener(this);
	}
}
