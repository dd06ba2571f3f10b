// Bukkit stand-in: what a click does.
package org.bukkit.event.block;

public enum Action {
    RIGHT_CLICK_BLOCK
}
