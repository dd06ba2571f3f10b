// Bukkit stand-in: a player right-clicks a sign.
package org.bukkit.event.player;

import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;

public record PlayerInteractEvent(Player getPlayer, Sign getClickedBlock) {
    /**
     * Fixed here; Bukkit's varies.
     */
    public Action getAction(){ return Action.RIGHT_CLICK_BLOCK; }
}
