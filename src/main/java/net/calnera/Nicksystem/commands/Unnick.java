/*
 * Resets a player's stored nickname to "none" in the plugin config, keyed by UUID string: the
 * sender when there are no arguments, or the named player when there is one. A reset player who is
 * online gets kicked, and the config is then saved.
 */
package net.calnera.Nicksystem.commands;

import net.calnera.Nicksystem.main.Main;

import org.bukkit.Bukkit;
import org.bukkit.OfflinePlayer;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;

public class Unnick implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command command, String label, String args[]) {
		if(sender instanceof Player) {
			Player p = (Player) sender;
			FileConfiguration cfg = Main.getplugin().getConfig();
		
			if(args.length == 0) {
				cfg.set(p.getUniqueId().toString(), "none");
				p.kickPlayer("Reset nickname");
			} else if (args.length == 1) {
				OfflinePlayer target = Bukkit.getOfflinePlayer(args[0]);
				Player online = Bukkit.getPlayer(args[0]);
				
				if(online != null) {
					cfg.set(online.getUniqueId().toString(), "none");
					online.kickPlayer("Reset nickname");
				} else {
					cfg.set(target.getUniqueId().toString(), "none");
				}
			}
			// Saving runs for any argument count, even two or more, where nothing was set.
			Main.getplugin().saveConfig();
			return true;
		}
		return false;
	}

}
