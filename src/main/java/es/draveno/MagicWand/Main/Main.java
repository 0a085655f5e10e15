/*
 * Serves as the plugin entry point. On enable it binds the magicwand command to the toggle
 * executor, registers the interact listener and then prints to standard output. On disable it only
 * prints.
 */
package es.draveno.MagicWand.Main;

import es.draveno.MagicWand.Commands.MagicWandCommand;
import es.draveno.MagicWand.Listeners.onInteract;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		registerCommands();
		registerListeners();
		System.out.println("Enabled!");
	}
	@Override
	public void onDisable(){
		System.out.println("Disabled!");
	}
	
	public void registerCommands(){
		// getCommand returns null for a command that is not declared in the plugin description.
		getCommand("magicwand").setExecutor(new MagicWandCommand());
	}
	
	public void registerListeners(){
		PluginManager pm = Bukkit.getPluginManager();
		pm.registerEvents(new onInteract(), this);
	}
	
}
