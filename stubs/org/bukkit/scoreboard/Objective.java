// Stand-in for Bukkit's API.
package org.bukkit.scoreboard;

import java.util.*;

public class Objective {
    public interface Score { void setScore(int score); }
    final String displayName;
    final Map<Integer, String> entries = new TreeMap<>(Collections.reverseOrder());
    Objective(String displayName) { this.displayName = displayName; }
    public void setDisplaySlot(DisplaySlot slot) {}
    /**
     * Entries are keyed by score, so an equal score replaces an entry, unlike Bukkit.
     */
    public Score getScore(String entry) { return score -> entries.put(score, entry); }
    public String toString() { return displayName + " " + entries.values(); }
}
