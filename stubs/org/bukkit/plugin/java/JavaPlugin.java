// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.HashMap;

import org.bukkit.command.Command;

public class JavaPlugin{
	HashMap<String, Command> commands = new HashMap<String, Command>();
	public void onEnable(){}
	public void onDisable(){}
	/**
	 * Creates any unknown command, unlike Bukkit, which gives null for names missing from
	 * plugin.yml.
	 */
	public Command getCommand(String name){
		if(!commands.containsKey(name)) commands.put(name, new Command());
		return commands.get(name);
	}
}
