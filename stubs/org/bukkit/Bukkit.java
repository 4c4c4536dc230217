// Bukkit stand-in.
package org.bukkit;

import com.solsavan.plugins.SetHearts;
import java.util.Arrays;
import java.util.List;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Bukkit {
    private static final List<Player> PLAYERS = Arrays.asList(new Player("Steve", true), new Player("Alex", false));

    /**
     * Returns a new object on each call, unlike Bukkit, which returns its one Server.
     */
    public static Bukkit getServer() {
        return new Bukkit();
    }

    public List<Player> getOnlinePlayers() {
        return PLAYERS;
    }

    /**
     * Not in Bukkit: runs args[1] through SetHearts as player args[0], else as a plain sender.
     */
    public static void main(String[] args) {
        CommandSender sender = new CommandSender();
        for (Player p : PLAYERS) {
            if (p.getName().equals(args[0])) {
                sender = p;
            }
        }
        new SetHearts().onCommand(sender, new Command(args[1]), args[1], Arrays.copyOfRange(args, 2, args.length));
        System.out.println(PLAYERS);
    }
}
