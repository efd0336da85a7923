// Stand-in for the Minecraft server: Bukkit's statics, and main, which plays the example session
// and sends a command's usage when its executor returns false.
package org.bukkit;

import java.io.*;
import java.lang.reflect.Method;
import java.util.*;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.Scoreboard;

public class Bukkit {
    static final List<Player> players = new ArrayList<>();
    static final List<Listener> listeners = new ArrayList<>();
    static final CommandSender console = new CommandSender("CONSOLE", true);

    public static Collection<Player> getOnlinePlayers() { return players; }
    public static CommandSender getConsoleSender() { return console; }
    public static Bukkit getPluginManager() { return new Bukkit(); }
    public static Bukkit getScoreboardManager() { return new Bukkit(); }
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
    public Scoreboard getNewScoreboard() { return new Scoreboard(); }

    public static void main(String[] args) throws Exception {
        YamlConfiguration yml = YamlConfiguration.loadConfiguration(new InputStreamReader(Bukkit.class.getResourceAsStream("/plugin.yml")));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getString("main")).getConstructor().newInstance();
        plugin.dataFolder = new File(args[0]);
        Player al = new Player("Al", true), bo = new Player("Bo", false);
        players.add(al);
        plugin.onEnable();
        players.add(bo);
        for (Listener listener : listeners)
            for (Method method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, new PlayerJoinEvent(bo));
        Command board = plugin.getCommand("board");
        for (CommandSender sender : List.of(al, bo, console))
            for (String[] arguments : new String[][] {{"reload"}, {}})
                if (!board.executor.onCommand(sender, board, "board", arguments)) sender.sendMessage(yml.getString("commands.board.usage"));
        plugin.onDisable();
    }
}
