// Bukkit stand-in: the server, and the start.
package org.bukkit;

import cybeto.classs;
import cybeto.listeners;
import org.bukkit.block.Sign;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private static final Bukkit server = new Bukkit();
    private Listener listener;
    private JavaPlugin plugin;

    public static Bukkit getServer(){ return server; }
    public Bukkit getPluginManager(){ return this; }

    public void registerEvents(Listener l, JavaPlugin p){ listener = l; plugin = p; }

    /**
     * Unlike Bukkit, which splits the command line into label and arguments, this stub passes the
     * whole string as the label with no arguments.
     */
    public boolean dispatchCommand(Player p, String command){
        System.out.println(p.getName() + " issued server command: /" + command);
        return plugin.onCommand(p, new Command(), command, new String[0]);
    }

    public static void main(String[] args){
        new classs().onEnable();
        server.plugin.onCommand(() -> "CONSOLE", null, "spawners", null);
        listeners l = (listeners) server.listener;
        Sign sign = new Sign(new String[]{args[0], "", "", ""});
        l.onSignChange(new SignChangeEvent(new Player("A", args.length > 1), sign));
        System.out.println(String.join("|", sign.lines()));
        l.onPlayerInteract(new PlayerInteractEvent(new Player("B", false), sign));
    }
}
