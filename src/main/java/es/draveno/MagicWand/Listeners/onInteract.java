/*
 * Breaks blocks for wand users. When a player with the permission or operator status right-clicks
 * a block while holding an arrow, the clicked block becomes air, but only if the command's list
 * contains their name.
 */
package es.draveno.MagicWand.Listeners;

import es.draveno.MagicWand.Commands.MagicWandCommand;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class onInteract implements Listener{

	/**
	 * Because ignoreCancelled is set, events that another listener has already cancelled never
	 * reach this handler.
	 */
	@EventHandler(ignoreCancelled = true)
	public void onInteract(PlayerInteractEvent e){
		Player p = e.getPlayer();
		if(p.hasPermission("magicwand.use") || p.isOp()){
			if(e.getAction() == Action.RIGHT_CLICK_BLOCK){
				Block block = e.getClickedBlock();
				if(p.getItemInHand().getType() == Material.ARROW){
					if(!MagicWandCommand.activated.contains(p.getName())) return;
					block.setType(Material.AIR);
				} else{
					e.setCancelled(false);
				}
				
			}
		}
	}
}
