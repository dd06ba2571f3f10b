// Bukkit stand-in: a player; an op has every permission.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

public record Player(String getName, boolean op) implements CommandSender {
    public void sendMessage(String m){ System.out.println("[" + getName + "] " + m); }
    public boolean hasPermission(String permission){ return op; }
    /**
     * This stub only prints a message, whereas Bukkit closes the player's open inventory view.
     */
    public void closeInventory(){ sendMessage("inventory closed"); }
    public boolean performCommand(String c){ return Bukkit.getServer().dispatchCommand(this, c); }
}
