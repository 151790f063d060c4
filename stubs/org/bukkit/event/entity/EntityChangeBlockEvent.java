// Bukkit stand-in
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

public class EntityChangeBlockEvent {
	private final Entity entity;
	private boolean cancelled;
	
	/**
	 * Takes no block or new data, unlike Bukkit's.
	 */
	public EntityChangeBlockEvent(Entity entity) {
		this.entity = entity;
	}
	
	public Entity getEntity() {
		return entity;
	}
	
	public boolean isCancelled() {
		return cancelled;
	}
	
	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}
}
