/*
 * Turns signs into clickable triggers: a permitted player who writes [Spawners] on the first line
 * gets the sign rewritten in dark green. Right-clicking a sign whose first line holds that green
 * tag makes the clicker run the spawners command, so the colour code links the two handlers.
 */
package cybeto;

import org.bukkit.ChatColor;
import org.bukkit.block.Sign;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.player.PlayerInteractEvent;

public class listeners implements Listener{
    @EventHandler
    public void onSignChange(SignChangeEvent e){
        // The match ignores case, so [spawners] counts too.
        if (e.getLine(0).equalsIgnoreCase("[Spawners]")) {

            // Without permission the typed text stays uncoloured, so clicks on that sign are
            // ignored.
            if (!e.getPlayer().hasPermission("spawners.sign")){
                e.getPlayer().sendMessage(ChatColor.RED + "You don't have permission for this sign command!");
            }else {
                // §2 is the dark green colour code that the click handler checks.
                e.setLine(0, "§2[Spawners]");
                e.setLine(1, "§2Click Here");
                e.setLine(2, "§2To open!");
                e.setLine(3, "§2Spawner Gui!");
            }
        }
    }

    @EventHandler
    public void onPlayerInteract(PlayerInteractEvent e){
        // Returning on other actions also means the clicked block below is present.
        if(e.getAction() != Action.RIGHT_CLICK_BLOCK){
            return;
        }
        if(e.getClickedBlock().getState() instanceof Sign) {
            Sign s = (Sign) e.getClickedBlock().getState();
            if(s.getLine(0).equalsIgnoreCase("§2[Spawners]")){
                // Runs as the clicking player, so that player's own permissions apply.
                e.getPlayer().performCommand("spawners");

            }
        }
    }

}
