// Stand-in for Bukkit's API.
package org.bukkit;

public class ChatColor {
    /**
     * Only lowercase codes convert here, unlike Bukkit, which also accepts uppercase.
     */
    public static String translateAlternateColorCodes(char alt, String text) { return text.replaceAll("\\Q" + alt + "\\E(?=[0-9a-fk-or])", "§"); }
}
