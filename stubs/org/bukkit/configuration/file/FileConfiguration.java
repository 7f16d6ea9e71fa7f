// Bukkit API stand-in: flat keys in java.util.Properties
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties{
	public FileConfiguration(){ super(new Properties()); }
	public void addDefault(String path, Object value){ defaults.put(path, String.valueOf(value)); }
	public FileConfiguration options(){ return this; }
	public void copyDefaults(boolean copy){ if(copy) defaults.forEach(this::putIfAbsent); }
	public String getString(String path){ return getProperty(path); }
	/**
	 * A missing or non-numeric key throws here; Bukkit returns 0.
	 */
	public int getInt(String path){ return Integer.parseInt(getString(path)); }
}
