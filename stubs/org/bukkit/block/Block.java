// Stand-in for the Bukkit API.
package org.bukkit.block;

import org.bukkit.Material;

public class Block{
	public Material type = Material.STONE;
	public void setType(Material m){ type = m; }
}
