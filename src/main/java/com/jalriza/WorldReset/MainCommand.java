/*
 * Handles the plugin's command for players: with no arguments it prints an info banner, "save
 * <world>" passes the named world to WorldReset.saveWorld, and "reset <world>" moves online
 * players to the configured destination world's spawn before calling WorldReset.resetWorld. Save
 * and reset each need their own permission node.
 */
package com.jalriza.WorldReset;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class MainCommand implements CommandExecutor{
    
    @Override
    public boolean onCommand(final CommandSender sender, final Command cmd,String s, final String[] args) {
    // Returning false makes Bukkit show the command's usage text, so console senders get nothing
    // else.
    if (!(sender instanceof Player)) return false;
    Player p = (Player)sender;
    if (args.length == 0) {
       p.sendMessage("§8------=§7World-Reset§8=-------");
       p.sendMessage("§e§lAuthor: §b§lsampleauthor (sampledev)");
       p.sendMessage("§d§lCommands: /wr /reset /worldreset");
    }
    if (args.length >= 2) if (args[0].equalsIgnoreCase("save") && p.hasPermission("wb.save")) {
        final World world = Bukkit.getWorld(args[1]);
        WorldReset.saveWorld(world);
        p.sendMessage(Main.prefix + "§bSaving world to /plugins/WorldReset/WorldSaves");
    }
    if(args.length >= 2 && args[0].equalsIgnoreCase("reset") && p.hasPermission("wb.reset")) {
      World world = Bukkit.getWorld(args[1]);

      if(world == null) {
          p.sendMessage(Main.prefix + "§cCouldn't reset the world!");
      } else {
          // A world named exactly "world" is refused, and the match is case-sensitive.
          if(world.getName().equals("world")) {
              p.sendMessage(Main.prefix + "§cCan't reset World");
          } else {
              for(final Player pp : Bukkit.getOnlinePlayers()) {
                  // Move every player not already in the destination world to its spawn
                  if(!pp.getWorld().getName().equals(ThisPlugin.getPlugin().getConfig().getString("destination"))) {
                      pp.teleport(Bukkit.getServer().getWorld(ThisPlugin.getPlugin().getConfig().getString("destination")).getSpawnLocation());
                      pp.sendMessage(Main.prefix+ "§7§lWorld: §8§l" + args[1] + "§7§l is being reset");
                  }
              }
              // The sender also gets this notice, so a sender who was moved above receives it
              // twice.
              p.sendMessage(Main.prefix+ "§7§lWorld: §8§l" + args[1] + "§7§l is being reset");
              // The reset is requested by name only after every player outside the destination
              // world has been teleported out.
              WorldReset.resetWorld(args[1]);
          }
      }
    }

    return true;
  }
}
