// Bukkit stand-in: a sign's four lines; the sign block is its own state.
package org.bukkit.block;

public record Sign(String[] lines) {
    public String getLine(int i){ return lines[i]; }
    public Sign getState(){ return this; }
}
