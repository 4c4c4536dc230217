/*
 * Handles two player-only commands that change health: one gives a permitted sender a maximum and
 * current health of 40 points, the other sets a named online player's maximum and current health
 * from a heart count. Console senders get a refusal message, and every path returns true, so the
 * server never prints the command's usage.
 */
package com.solsavan.plugins;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class SetHearts extends JavaPlugin {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (sender instanceof Player) {
            if(cmd.getName().equalsIgnoreCase("epic")){
                Player player = (Player) sender;

                if (player.hasPermission("sethearts.epic")) {
                    player.setMaxHealth(40);
                    player.setHealth(40);
                    }
            }
            if(cmd.getName().equalsIgnoreCase("sethearts")){
                Player player = (Player) sender;
                if (player.hasPermission("sethearts.set")){
                // The pattern accepts unsigned decimals such as "2.5" or ".5"; with the positive
                // check, inputs like "0", "-3" or "abc" get the usage message.
                if (args.length < 2 || !args[1].matches("\\d*\\.?\\d+") || new Float(args[1]) <= 0) {
                    player.sendMessage(ChatColor.RED + "Usage: /sethearts <Player> <Amount>");
                } else if(new Float(args[1]) > 1000){
                    player.sendMessage(ChatColor.RED + "The max amount of hearts must be under 1000");
                } else {
                // Names match case-insensitively; if no online player matches, nothing changes and
                // no message is sent.
                for (Player p : Bukkit.getServer().getOnlinePlayers()) {
                    if (p.getName().equalsIgnoreCase(args[0])) {
                        // One heart is two health points, so "2.5" gives a maximum of 5.0; the
                        // maximum is set first so the new health fits under it.
                        p.setMaxHealth(new Float(args[1]) * 2);
                        p.setHealth(new Float(args[1]) * 2);
                        }
                    }
                }
                }
            }
        } else {
            sender.sendMessage(ChatColor.GREEN + "Sorry! This command is only for players!");
        }
    return true;
    }
}
