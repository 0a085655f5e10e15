// Stand-in for the Bukkit API.
package org.bukkit.event.player;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;

public class PlayerInteractEvent{
	public Player player;
	public Action action;
	/**
	 * Never null by default, unlike Bukkit, where air clicks give no block.
	 */
	public Block block = new Block();
	public boolean cancelled;
	public Player getPlayer(){ return player; }
	public Action getAction(){ return action; }
	public Block getClickedBlock(){ return block; }
	public void setCancelled(boolean c){ cancelled = c; }
}
