// Bukkit API stand-in
package org.bukkit.inventory;

public class ItemStack{
	private final int type, amount;
	public ItemStack(int type){ this(type, 1); }
	public ItemStack(int type, int amount){ this.type = type; this.amount = amount; }
	/**
	 * Amount first, unlike Bukkit's ItemStack{TYPE x amount}.
	 */
	public String toString(){ return amount + " x " + type; }
}
