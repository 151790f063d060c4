// Bukkit stand-in
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;

/**
 * Declares three of the many methods of Bukkit's Block.
 */
public interface Block {
	Location getLocation();
	Material getType();
	byte getData();
}
