// Stand-in for Bukkit's API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.scoreboard.Scoreboard;

public class Player extends CommandSender {
    public Player(String name, boolean op) { super(name, op); }
    /**
     * Only prints the board as a message, unlike Bukkit, which shows it to the client.
     */
    public void setScoreboard(Scoreboard board) { sendMessage("sees " + board); }
}
