// Stand-in for Bukkit's API.
package org.bukkit.scoreboard;

public class Scoreboard {
    Objective objective;
    /**
     * Keeps only the newest objective and accepts a repeated name, unlike Bukkit, which throws.
     */
    public Objective registerNewObjective(String name, String criteria, String displayName) { return objective = new Objective(displayName); }
    public String toString() { return objective.toString(); }
}
