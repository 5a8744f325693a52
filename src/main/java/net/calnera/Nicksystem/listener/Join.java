/*
 * On each join, shows the player's stored nickname as their tab-list name unless it is "none", and
 * records "none" for a UUID seen for the first time.
 */
package net.calnera.Nicksystem.listener;

import net.calnera.Nicksystem.main.Main;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Join implements Listener {

	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		FileConfiguration cfg = Main.getplugin().getConfig();
		// "none" marks a player without a nickname
		if(cfg.isSet(p.getUniqueId().toString())) {
			if(!cfg.getString(p.getUniqueId().toString()).equals("none")) {
				p.setPlayerListName(cfg.getString(p.getUniqueId().toString()));
			} 
		} else {
			cfg.set(p.getUniqueId().toString(), "none");
		}
		// The config is saved on every join, even when nothing changed.
		Main.getplugin().saveConfig();
	}
}
