/*
 * Looks up the loaded WorldReset plugin by name through Bukkit's plugin manager.
 */
package com.jalriza.WorldReset;

import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;

public class ThisPlugin {
    public static Plugin getPlugin() {
        return Bukkit.getServer().getPluginManager().getPlugin("WorldReset");
    }
}
