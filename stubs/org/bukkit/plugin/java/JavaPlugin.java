// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {

	public final Map<String, Command> commands = new HashMap<>();
	private final FileConfiguration config = new FileConfiguration();

	public abstract void onEnable();

	public Command getCommand(String name) { return commands.get(name); }

	/**
	 * Starts empty; Bukkit loads config.yml from the data folder.
	 */
	public FileConfiguration getConfig() { return config; }

	public void saveConfig() {
		// the stand-in keeps the config in memory
	}
}
