/*
 * Sends a coloured welcome to each joining player once the constructor has registered it with the
 * plugin's server.
 */
package me.Mivilix.BasicCommands;

import org.bukkit.ChatColor;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerJoinEvent;

public class BasicCommandsPlayerJoinListener implements Listener{
	
	//Registers itself
	public BasicCommandsPlayerJoinListener(BasicCommands plugin){
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}
	
	//When a player joins
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent e){
		// Each colour code tints the text after it: red brackets, dark-gray name, green greeting.
		e.getPlayer().sendMessage(ChatColor.RED + "[" + ChatColor.DARK_GRAY + "BasicCommands" + ChatColor.RED + "] " + ChatColor.GREEN + "Welcome!");
	}
}
