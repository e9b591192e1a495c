/*
 * Snapshots a world's folder to WorldSaves/<name> in the plugin data folder, and restores it by
 * unloading the world unsaved, copying the snapshot back and loading the world again. Both
 * directions go through copy, which deletes the target first.
 */
package com.jalriza.WorldReset;

import java.io.File;
import java.io.IOException;

import org.apache.commons.io.FileUtils;
import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.WorldCreator;

public class WorldReset {

    public static void saveWorld(final World world) {
        copy(world.getWorldFolder(), saveFolder(world.getName()));
    }

    public static void resetWorld(final String name) {
        final World world = Bukkit.getWorld(name);
        final File folder = world.getWorldFolder();
        // A failed unload returns before any file is touched.
        if (!Bukkit.unloadWorld(world, false)) return;
        copy(saveFolder(name), folder);
        Bukkit.createWorld(new WorldCreator(name));
    }

    private static File saveFolder(final String name) {
        return new File(ThisPlugin.getPlugin().getDataFolder(), "WorldSaves/" + name);
    }

    private static void copy(final File source, final File target) {
        try {
            FileUtils.deleteDirectory(target);
            FileUtils.copyDirectory(source, target);
        } catch (final IOException e) {
            e.printStackTrace();
        }
    }
}
