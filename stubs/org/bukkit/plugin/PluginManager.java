// Stand-in for the Bukkit API.
package org.bukkit.plugin;

import java.util.ArrayList;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager{
	public ArrayList<Listener> listeners = new ArrayList<Listener>();
	public void registerEvents(Listener l, JavaPlugin plugin){ listeners.add(l); }
}
