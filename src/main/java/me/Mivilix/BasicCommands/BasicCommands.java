/*
 * Bukkit plugin that, on enable, builds a join listener and fills in config defaults, then serves
 * three commands: heal, armor and shout. The command handler reads the config keys that loadConfig
 * seeds, so loadConfig must run in onEnable before commands are handled.
 */
package me.Mivilix.BasicCommands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class BasicCommands extends JavaPlugin{
	
	
	/**
	 * Set once in registerEvent, constructed with this plugin instance.
	 */
	private BasicCommandsPlayerJoinListener joinListener;
	
	
		
	
	
	//When plugin gets deactivated
	public void onDisable(){
		
		
	System.out.println("[BasicCommands] Plugin deactivated!");
		
	}
	
	
	//When plugin gets activated
	public void onEnable(){
		
		registerEvent();
		loadConfig();
		
		
		
		
	System.out.println("[BasicCommands] Plugin activated!");
		
	}
	
	
	//When Commands get used
	public boolean onCommand(CommandSender sender,Command cmd,String cmdLabel,String[]args){
		// Starts false so a call with arguments, heal or armor from the console, or an unmatched command name, reports failure.
		boolean worked = false;
		
		
		// Null for the console or any non-player sender, which is why heal and armor check p !=
		// null and shout does not.
		Player p = sender instanceof Player ? (Player)sender : null;
		
		
		if(cmd.getName().equalsIgnoreCase("heal")){
			
			if(args.length == 0 && p != null){
				
				// Health is set to a fixed 20, not read from the config.
				p.setHealth(20);
				String heal = getConfig().getString("Config.messages.heal");
				p.sendMessage(ChatColor.RED + "[" + ChatColor.DARK_GRAY + "BasicCommands" + ChatColor.RED + "] " + ChatColor.GREEN + heal);
				worked = true;
				
			}
			else{
				
				worked = false;
				
			}
			
			
		}
		
		
		if(cmd.getName().equalsIgnoreCase("armor")){
			
			if(args.length == 0 && p != null){
				
				// Each armor slot gets a numeric item id from the config; loadConfig writes the
				// defaults 310 to 313 when the file lacks them.
				int helmet = getConfig().getInt("Config.armor.helmet");
				int chestplate = getConfig().getInt("Config.armor.chestplate");
				int leggings = getConfig().getInt("Config.armor.leggings");
				int boots = getConfig().getInt("Config.armor.boots");
				p.getInventory().setHelmet(new ItemStack(helmet));
				p.getInventory().setChestplate(new ItemStack(chestplate));
				p.getInventory().setLeggings(new ItemStack(leggings));
				p.getInventory().setBoots(new ItemStack(boots));
				// Besides the armor, one extra item with the fixed id 276 is added; this id is not
				// configurable.
				p.getInventory().addItem(new ItemStack(276, 1));
				String armor = getConfig().getString("Config.messages.armor");
				p.sendMessage(ChatColor.RED + "[" + ChatColor.DARK_GRAY + "BasicCommands" + ChatColor.RED + "] " + ChatColor.GREEN + armor);
				worked = true;
				
				
			}
			else{
				
				worked = false;
				
			}
			
		
		}
		
		if(cmd.getName().equalsIgnoreCase("shout")){
			
			// Shout works from the console too and broadcasts to every player; any arguments leave
			// worked false.
			if(args.length == 0){
				
				String shout = getConfig().getString("Config.messages.shout");
				getServer().broadcastMessage(ChatColor.RED + "[" + ChatColor.DARK_GRAY + "INFO" + ChatColor.RED + "] " + ChatColor.ITALIC + shout);
				worked = true;
				
				
			}
			
			
		}
		
		
		
		// On false, Bukkit shows the command's usage message to the sender.
		return worked;
		
		
	}
	
	
	//Method for loading the config. file
	private void loadConfig(){
		
		//Variables
		String armorPath = "Config.messages.armor";
		// These paths repeat the string literals in onCommand, so renaming one means changing both
		// places.
		String healPath = "Config.messages.heal";
		String helmetPath = "Config.armor.helmet";
		String chestplatePath = "Config.armor.chestplate";
		String leggingsPath = "Config.armor.leggings";
		String bootsPath = "Config.armor.boots";
		String shoutPath = "Config.messages.shout";
		
				
		
		//Defaults
		getConfig().addDefault(armorPath, "Now you are protected and able to fight!");
		getConfig().addDefault(healPath, "You got healed!");
		getConfig().addDefault(helmetPath, 310);
		getConfig().addDefault(chestplatePath, 311);
		getConfig().addDefault(leggingsPath, 312);
		getConfig().addDefault(bootsPath, 313);
		getConfig().addDefault(shoutPath, "Please configurate the config.yml for a custom message!");
		
		
		//Copy the default config to the .yml file
		getConfig().options().copyDefaults(true);
		
		
		//Save the config.yml
		saveConfig();
		
		
		
	}
	
	
	
	//Method for registering an EventListener
	private void registerEvent(){
		
		// The listener is only constructed here and kept in the field, given this plugin as its
		// argument.
		joinListener = new BasicCommandsPlayerJoinListener(this);
		
	}
	
	
	
}
