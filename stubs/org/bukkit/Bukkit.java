// Bukkit stand-in: stubs/ declares the part of the Bukkit API that the plugin calls, so that it builds without a server.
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
    public static void unloadWorld(World world, boolean save) { }
    public static void createWorld(WorldCreator creator) { }
}
