// Bukkit stand-in.
package org.bukkit;

import java.io.File;

public interface World {
    String getName();
    /**
     * Bukkit returns a Location here.
     */
    World getSpawnLocation();
    File getWorldFolder();
}
