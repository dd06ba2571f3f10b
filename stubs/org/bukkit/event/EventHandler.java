// Bukkit stand-in: marks an event handler.
package org.bukkit.event;

/**
 * Not kept at runtime, unlike Bukkit's.
 */
public @interface EventHandler {
}
