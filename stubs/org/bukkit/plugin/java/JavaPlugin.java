// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.CommandExecutor;

public abstract class JavaPlugin {
    public abstract void onEnable();
    public void saveDefaultConfig() { }
    /**
     * Always null; Bukkit returns a PluginCommand.
     */
    public JavaPlugin getCommand(String name) { return null; }
    public void setExecutor(CommandExecutor executor) { }
}
