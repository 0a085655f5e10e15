// Stand-in for the Bukkit API.
package org.bukkit.command;

import java.util.ArrayList;

public class CommandSender{
	public ArrayList<String> permissions = new ArrayList<String>();
	public boolean op;
	public void sendMessage(String msg){ System.out.println(msg); }
	/**
	 * Ignores op status, unlike Bukkit, where operators hold undefined permissions.
	 */
	public boolean hasPermission(String name){ return permissions.contains(name); }
	public boolean isOp(){ return op; }
}
