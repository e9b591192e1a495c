// Bukkit stand-in.
package org.bukkit;

import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;

public class Bukkit {
    public static Bukkit getServer() { return null; }
    public static Bukkit getPluginManager() { return null; }
    public static Plugin getPlugin(String name) { return null; }
    public static List<Player> getOnlinePlayers() { return null; }
    public static World getWorld(String name) { return null; }
    /**
     * Always false here; Bukkit returns true when unloading succeeds.
     */
    public static boolean unloadWorld(World world, boolean save) { return false; }
    public static void createWorld(WorldCreator creator) { }
}
