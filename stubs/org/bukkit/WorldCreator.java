// Bukkit stand-in.
package org.bukkit;

public class WorldCreator {
    /**
     * Ignores the name here; Bukkit's WorldCreator keeps it.
     */
    public WorldCreator(String name) { }
}
