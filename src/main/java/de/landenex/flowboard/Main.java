/*
 * Bukkit plugin entry point. On enable it stores itself in a static field, writes the default
 * config, registers the board command and the join listener, then calls Board.setBoard for every
 * player already online. The static helpers read the prefix through that field, so they only work
 * after onEnable has run.
 */
package de.landenex.flowboard;

import de.landenex.flowboard.commands.BoardCMD;
import de.landenex.flowboard.commands.util.Board;
import de.landenex.flowboard.listeners.BoardListener;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    /**
     * Assigned first in onEnable, because getInstance and getPrefix return it and are used by the
     * other classes.
     */
    public static Main plugin;

    // Config-Files

    public void loadConfig() {
        FileConfiguration cfg = getConfig();
        // With copyDefaults set, saveConfig writes keys from the bundled default config that are
        // missing on disk.
        cfg.options().copyDefaults(true);
        saveConfig();
    }

    public static Main getInstance() {
        return plugin;
    }

    // Config-Files END


    @EventHandler
    public void onEnable() {
        //Register
        plugin = this;


        //Config
        loadConfig();

        //CMDs
        this.getCommand("board").setExecutor(new BoardCMD());

        //Listener
        Bukkit.getPluginManager().registerEvents(new BoardListener(), this);

        // Players who are online when the plugin enables, for example after a server reload, fire
        // no join event, so they get their board here.
        for(Player all : Bukkit.getOnlinePlayers()) {
            Board.setBoard(all);
        }

        sendConsoleMessage("Plugin was §aenabled");
    }

    @EventHandler
    public void onDisable() {
        sendConsoleMessage("Plugin was §cdisabled");
    }


    //Utils

    public static void sendConsoleMessage(String msg) {
        // The prefix is joined before translation so its '&' codes are converted too, while '§'
        // codes already in msg pass through unchanged.
        Bukkit.getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&', getPrefix() + msg));
    }

    public static String getPrefix() {
        return getInstance().getConfig().getString("Config.prefix");
    }
}
