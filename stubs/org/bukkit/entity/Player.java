// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.World;

public record Player(World getWorld, String permission) {
	/**
	 * Matches only the one stored name, while Bukkit also applies permission defaults.
	 */
	public boolean hasPermission(String name) { return name.equals(permission); }
}
