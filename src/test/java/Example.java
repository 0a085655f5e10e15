import es.draveno.MagicWand.Listeners.onInteract;
import es.draveno.MagicWand.Main.Main;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

/**
 * Does the Bukkit server's part on the stand-in in stubs/. Arguments: "op" makes alice an
 * operator, "/magicwand" runs the command, any other item is held as she right-clicks a new
 * stone block, whose type after is printed.
 */
public class Example{

	static String run(String... actions){
		Main main = new Main();
		main.onEnable();
		PlayerInteractEvent e = new PlayerInteractEvent();
		e.player = new Player();
		e.player.name = "alice";
		e.action = Action.RIGHT_CLICK_BLOCK;
		String out = "";
		for(String a : actions){
			if(a.equals("op")){
				e.player.op = true;
			} else if(a.equals("/magicwand")){
				main.getCommand("magicwand").execute(e.player, "magicwand", new String[0]);
			} else{
				e.player.hand.type = Material.valueOf(a);
				e.block = new Block();
				((onInteract) Bukkit.getPluginManager().listeners.get(0)).onInteract(e);
				out += e.block.type + " ";
			}
		}
		main.onDisable();
		return out;
	}

	public static void main(String[] args){
		System.out.println(run(args));
	}
}
