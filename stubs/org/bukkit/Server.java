// Bukkit API stand-in: the server; main is the start
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import me.Mivilix.BasicCommands.BasicCommands;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Enables the plugin, fires a join event at annotated listener methods, runs each input line as a
 * command, then disables it.
 */
public class Server{
	private final List<Listener> listeners = new ArrayList<>();
	public Server getPluginManager(){ return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin){ listeners.add(listener); }
	public void broadcastMessage(String message){ System.out.println("broadcast " + message); }
	public static void main(String[] args) throws Exception{
		BasicCommands plugin = new BasicCommands();
		plugin.onEnable();
		Player player = new Player();
		for(Listener listener : plugin.getServer().listeners)
			for(Method method : listener.getClass().getMethods())
				if(method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, new PlayerJoinEvent(player));
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()){
			String[] words = in.nextLine().trim().split(" +");
			//false is answered with the usage
			if(!plugin.onCommand(player, new Command(words[0]), words[0], Arrays.copyOfRange(words, 1, words.length))) player.sendMessage("/" + words[0]);
		}
		plugin.onDisable();
	}
}
