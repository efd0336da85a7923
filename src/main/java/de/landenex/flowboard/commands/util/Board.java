/*
 * Builds a fresh sidebar scoreboard for one player from the plugin config, translating '&' colour
 * codes in the title and each line, then gives it to that player.
 */
package de.landenex.flowboard.commands.util;

import de.landenex.flowboard.Main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Scoreboard;

import java.util.List;

public class Board {

    public static void setBoard(Player p) {
        FileConfiguration cfg = Main.getInstance().getConfig();
        Scoreboard board = Bukkit.getScoreboardManager().getNewScoreboard();

        Objective obj = board.registerNewObjective("board", "dummy", ChatColor.translateAlternateColorCodes('&', cfg.getString("Board.title")));
        obj.setDisplaySlot(DisplaySlot.SIDEBAR);

        // The highest score shows on top, so the first line gets the highest.
        List<String> lines = cfg.getStringList("Board.lines");
        for (int i = 0; i < lines.size(); i++) {
            // With three lines the scores are 3, 2, 1; two lines with the same translated text
            // share one entry, so only the later, lower score is kept.
            obj.getScore(ChatColor.translateAlternateColorCodes('&', lines.get(i))).setScore(lines.size() - i);
        }

        p.setScoreboard(board);
    }
}
