// Bukkit API stand-in: prints each slot and item
package org.bukkit.inventory;

/**
 * Only prints each call; nothing is stored, unlike a real inventory.
 */
public class PlayerInventory{
	public void setHelmet(ItemStack item){ System.out.println("helmet " + item); }
	public void setChestplate(ItemStack item){ System.out.println("chestplate " + item); }
	public void setLeggings(ItemStack item){ System.out.println("leggings " + item); }
	public void setBoots(ItemStack item){ System.out.println("boots " + item); }
	public void addItem(ItemStack item){ System.out.println("item " + item); }
}
