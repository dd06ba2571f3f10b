/*
 * Plugin entry point: when enabled it registers the sign listeners, and it handles commands by
 * reacting only to player senders.
 */
package cybeto;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class classs extends JavaPlugin {

    /**
     * Registers one listeners instance owned by this plugin; without it, sign edits and clicks get
     * no handling.
     */
    public void onEnable(){
        Bukkit.getServer().getPluginManager().registerEvents(new listeners(),this);
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args){

        // Console and other non-player senders are ignored.
        if (!(sender instanceof Player p)) return true;
        if (sender.getName().equalsIgnoreCase("spawners")){


            // Only when the sender's name matches, ignoring case, does the player dispatch the
            // command, and the warning follows only if that dispatch succeeds.
            if (p.performCommand("spawners")){

                p.sendMessage(ChatColor.RED + "This command is blocked!Only signs allowed");

                p.closeInventory();

                return true;

            }
        }

        // Every path returns true, so Bukkit never shows the command's usage text.
        return true;

    }
}
