// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.OfflinePlayer;
import org.bukkit.command.CommandSender;

public class Player implements OfflinePlayer, CommandSender {

	public final String name;

	public Player(String name) { this.name = name; }

	public UUID getUniqueId() { return UUID.nameUUIDFromBytes(name.getBytes()); }

	/**
	 * Only prints; Bukkit changes the tab-list entry.
	 */
	public void setPlayerListName(String listName) {
		System.out.println(name + " is listed as " + listName);
	}

	public void kickPlayer(String message) {
		Bukkit.online.remove(name);
		System.out.println(name + " is kicked: " + message);
	}
}
