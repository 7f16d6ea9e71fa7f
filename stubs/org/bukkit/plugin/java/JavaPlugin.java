// Bukkit API stand-in
package org.bukkit.plugin.java;

import java.io.*;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin{
	private final Server server = new Server();
	private final File file = new File("plugins/" + getClass().getSimpleName() + "/config.yml");
	private final FileConfiguration config = new FileConfiguration();
	public JavaPlugin(){
		if(file.exists()) try(Reader in = new FileReader(file)){ config.load(in); }catch(IOException e){ throw new UncheckedIOException(e); }
	}
	public Server getServer(){ return server; }
	public FileConfiguration getConfig(){ return config; }
	public void saveConfig(){
		file.getParentFile().mkdirs();
		// Writes key=value properties text, not YAML as Bukkit's saveConfig does.
		try(Writer out = new FileWriter(file)){ config.store(out, null); }catch(IOException e){ throw new UncheckedIOException(e); }
	}
}
