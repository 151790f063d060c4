// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.World;

/**
 * Declares two of the many methods of Bukkit's Entity.
 */
public interface Entity {
	World getWorld();
	boolean isDead();
}
