/*
 * Toggles the wand per player. A player who has the magicwand.use permission or is an operator can
 * run the command, which adds or removes their name in a shared static list that the interact
 * listener reads.
 */
package es.draveno.MagicWand.Commands;

import java.util.ArrayList;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class MagicWandCommand implements CommandExecutor{		

	// Names of the players who currently have the wand enabled
	public static ArrayList<String> activated = new ArrayList<String>();
	
	/**
	 * The console and players without the permission or operator status only get a message, and
	 * their state is left unchanged.
	 */
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(label.equalsIgnoreCase("magicwand")){
			if(!(sender instanceof Player)){
				sender.sendMessage("§4No console!");
				return true;
			}
			if(!sender.hasPermission("magicwand.use") && !sender.isOp()){
				sender.sendMessage("§cYou don't have permission to execute this command.");
				return true;
			}
			Player p = (Player) sender;
			// If the name is already listed, it is removed and the player is told the wand is
			// disabled. Otherwise it is added and the player is told it is enabled, so each run
			// flips the state.
			if(activated.contains(p.getName())){
				p.sendMessage("§dMagicWand §7> §cDisabled");
				activated.remove(p.getName());
			} else if(!activated.contains(p.getName())){
				p.sendMessage("§dMagicWand §7> §aEnabled");
				activated.add(p.getName());
			}
			return true;
		}
		return true;
	}
}
