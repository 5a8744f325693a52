/*
 * Plugin entry point: on enable it stores itself in a static field that the command and listener
 * classes read, binds the nick and unnick commands, and registers the join listener.
 */
package net.calnera.Nicksystem.main;

import net.calnera.Nicksystem.commands.Nick;
import net.calnera.Nicksystem.commands.Unnick;
import net.calnera.Nicksystem.listener.Join;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	private static Main plugin;
	
	@Override
	public void onEnable() {
		plugin = this;
		
		this.getCommand("nick").setExecutor(new Nick());
		this.getCommand("unnick").setExecutor(new Unnick());
		
		PluginManager pm = Bukkit.getPluginManager();
		pm.registerEvents(new Join(), this);
	}
	
	/**
	 * Returns null until onEnable has run.
	 */
	public static Main getplugin() {
		return plugin;
	}

}
