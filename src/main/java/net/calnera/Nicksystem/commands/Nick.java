/*
 * Lets a player pick a nickname: the single argument is stored in the plugin config under the
 * player's UUID string, the config is saved, and the argument becomes the tab-list name.
 */
package net.calnera.Nicksystem.commands;

import net.calnera.Nicksystem.main.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;

public class Nick implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command command, String label, String args[]) {
		if(sender instanceof Player && args.length == 1) {
			Player p = (Player) sender;
			FileConfiguration cfg = Main.getplugin().getConfig();
			cfg.set(p.getUniqueId().toString(), args[0]);
			Main.getplugin().saveConfig();
			p.setPlayerListName(args[0]);
			return true;
		}
		// False makes Bukkit print the command usage.
		return false;
	}

}
