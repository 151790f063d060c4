/*
 * Turns each block an explosion destroys into a falling block launched in a random direction, and
 * cancels the landing of those thrown blocks. The explode handler fills the shared list with
 * spawned falling blocks, the block-change handler removes each one as it lands, and dead ones are
 * pruned at every explosion.
 */
package xyz.syrafen.awesomeexplosions;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.entity.Entity;
import org.bukkit.entity.FallingBlock;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityChangeBlockEvent;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.Vector;

public class AwesomeExplosions extends JavaPlugin implements Listener {
	private List<FallingBlock> blocks = new ArrayList<>();
	private static final Random random = new Random();
	
	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(this, this);
	}
	
	@EventHandler
	public void onEntityExplode(EntityExplodeEvent e) {
		World world = e.getEntity().getWorld();
		// Drops entries that died without landing, so the list does not keep growing.
		blocks.removeIf(Entity::isDead);
		for(Block block : e.blockList()) {
			FallingBlock fb = world.spawnFallingBlock(block.getLocation(), block.getType(), block.getData());
			fb.setVelocity(randomVector());
			fb.setDropItem(false);
			
			blocks.add(fb);
		}
	}
	
	@EventHandler
	public void onEntityChangeBlock(EntityChangeBlockEvent e) {
		Entity entity = e.getEntity();
		// Blocks thrown by an explosion disappear on landing instead of being placed
		if(entity instanceof FallingBlock && blocks.contains(entity)) {
			e.setCancelled(true);
			blocks.remove(entity);
		}
	}
	
	private Vector randomVector() {
		// A coin flip picks the sign, so x and z fall in (-1, 1) while y stays in [0, 1), never
		// pointing downward.
		double x = random.nextInt(2) == 0 ? random.nextDouble() : -random.nextDouble();
		double y = random.nextDouble();
		double z = random.nextInt(2) == 0 ? random.nextDouble() : -random.nextDouble();
		
		return new Vector(x, y, z);
	}
	
}
