// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.TreeMap;

public class FileConfiguration extends TreeMap<String, String> {

	public boolean isSet(String path) { return containsKey(path); }

	public String getString(String path) { return get(path); }

	/**
	 * Flat key, unlike Bukkit's dot-separated sections.
	 */
	public void set(String path, String value) { put(path, value); }
}
