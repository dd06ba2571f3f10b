// Bukkit stand-in: a player writes a sign.
package org.bukkit.event.block;

import org.bukkit.block.Sign;
import org.bukkit.entity.Player;

public record SignChangeEvent(Player getPlayer, Sign sign) {
    public String getLine(int i){ return sign.getLine(i); }
    public void setLine(int i, String text){ sign.lines()[i] = text; }
}
