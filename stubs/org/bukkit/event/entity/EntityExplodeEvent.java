// Bukkit stand-in
package org.bukkit.event.entity;

import java.util.List;

import org.bukkit.block.Block;
import org.bukkit.entity.Entity;

/**
 * Has no location or yield, unlike Bukkit's.
 */
public record EntityExplodeEvent(Entity entity, List<Block> blockList) {
	public Entity getEntity() {
		return entity;
	}
}
