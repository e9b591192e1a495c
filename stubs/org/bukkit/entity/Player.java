// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.World;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
    void sendMessage(String message);
    boolean hasPermission(String name);
    World getWorld();
    /**
     * Bukkit's teleport takes a Location, not a World.
     */
    boolean teleport(World location);
}
