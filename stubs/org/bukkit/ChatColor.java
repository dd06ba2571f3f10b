// Bukkit stand-in: a chat colour.
package org.bukkit;

public enum ChatColor {
    RED;

    public String toString(){ return "§c"; }
}
