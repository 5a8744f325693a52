// Bukkit API stand-in.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public class Bukkit {

	public static final Map<String, Player> online = new HashMap<>();
	private static final PluginManager pm = new PluginManager();

	public static PluginManager getPluginManager() { return pm; }

	/**
	 * Exact name only, unlike Bukkit's case-insensitive prefix match.
	 */
	public static Player getPlayer(String name) { return online.get(name); }

	public static OfflinePlayer getOfflinePlayer(String name) { return new Player(name); }
}
