// Bukkit stand-in
package org.bukkit;

import org.bukkit.entity.FallingBlock;

/**
 * Declares only one of the many methods of Bukkit's World.
 */
public interface World {
	FallingBlock spawnFallingBlock(Location location, Material material, byte data);
}
