/*
 * Plugin entry point: on enable, writes the default config and hands wr to MainCommand.
 */
package com.jalriza.WorldReset;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    public static final String prefix = "§8[§7World-Reset§8] ";

    @Override
    public void onEnable() {
        saveDefaultConfig();
        getCommand("wr").setExecutor(new MainCommand());
    }
}
