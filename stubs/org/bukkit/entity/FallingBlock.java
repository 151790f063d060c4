// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.util.Vector;

/**
 * Declares two of the methods of Bukkit's FallingBlock.
 */
public interface FallingBlock extends Entity {
	void setVelocity(Vector velocity);
	void setDropItem(boolean drop);
}
