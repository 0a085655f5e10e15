// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack{
	public Material type = Material.AIR;
	public Material getType(){ return type; }
}
