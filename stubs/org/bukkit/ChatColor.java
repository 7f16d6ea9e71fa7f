// Bukkit API stand-in: chat colours
package org.bukkit;

public enum ChatColor{
	RED('c'), DARK_GRAY('8'), GREEN('a'), ITALIC('o');
	private final char code;
	ChatColor(char code){ this.code = code; }
	public String toString(){ return "\u00a7" + code; }
}
