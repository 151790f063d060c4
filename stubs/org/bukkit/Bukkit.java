// Bukkit stand-in
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	public static final List<Listener> listeners = new ArrayList<>();
	
	public static PluginManager getPluginManager() {
		// Only stores the listener and ignores the plugin, unlike Bukkit.
		return (listener, plugin) -> listeners.add(listener);
	}
}
