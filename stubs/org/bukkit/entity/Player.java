// Bukkit API stand-in: prints what the player is given
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player implements CommandSender{
	public void sendMessage(String message){ System.out.println("message " + message); }
	public void setHealth(double health){ System.out.println("health " + health); }
	public PlayerInventory getInventory(){ return new PlayerInventory(); }
}
