// Bukkit stand-in.
package org.bukkit.plugin;

import java.io.File;

public interface Plugin {
    /**
     * Bukkit returns a FileConfiguration here, not a Plugin.
     */
    Plugin getConfig();
    String getString(String path);
    File getDataFolder();
}
