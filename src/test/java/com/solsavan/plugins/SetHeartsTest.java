/*
 * Feeds nine space-separated sender-and-command lines through Bukkit.main to SetHearts, then
 * checks the final health and maximum health of both online players.
 */
package com.solsavan.plugins;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.junit.Test;

public class SetHeartsTest {

    @Test
    public void commands() {
        for (String c : new String[] {"Steve epic", "Steve sethearts ALEX 2.5", "Alex epic", "Alex sethearts Steve 3",
                "Steve sethearts Alex", "Steve sethearts Alex 1001", "Steve sethearts Alex x", "Steve sethearts Alex 0",
                "console epic"}) {
            // Each entry needs at least two words, because Bukkit.main reads args[0] as the sender
            // name and args[1] as the command label.
            Bukkit.main(c.split(" "));
        }
        assertEquals("[Steve 40.0/40.0, Alex 5.0/5.0]", Bukkit.getServer().getOnlinePlayers().toString());
    }
}
