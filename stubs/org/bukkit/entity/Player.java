// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

/**
 * Bukkit's Player is an interface, not a class.
 */
public class Player extends CommandSender{
	public String name;
	public ItemStack hand = new ItemStack();
	public String getName(){ return name; }
	public ItemStack getItemInHand(){ return hand; }
}
