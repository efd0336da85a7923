/*
 * Handles /board for players with flowboard.board. "/board reload" rereads the config from disk
 * and reapplies Board.setBoard to every online player. Any other argument count or word gets a
 * usage line. A console sender gets an error on the console, and a player without permission gets
 * the configured nopermissions text.
 */
package de.landenex.flowboard.commands;

import de.landenex.flowboard.Main;
import de.landenex.flowboard.commands.util.Board;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class BoardCMD implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        // The prefix is translated once here because the messages below are sent without further
        // translation.
        String prefix = ChatColor.translateAlternateColorCodes('&', Main.getPrefix());

        if (!(sender instanceof Player)) {
            Main.sendConsoleMessage("§cYou're not a player!");
            // Returning false also makes Bukkit show the command's usage text.
            return false;
        }
        Player p = (Player) sender;

        if (p.hasPermission("flowboard.board")) {
            if (cmd.getName().equalsIgnoreCase("board")) {
                if (args.length == 1) {
                    if (args[0].equalsIgnoreCase("reload")) {

                        // The config is reloaded before the loop so the boards are rebuilt from
                        // the new values.
                        Main.getInstance().reloadConfig();
                        p.sendMessage(prefix + "§aConfig reloadet");
                        for (Player all : Bukkit.getOnlinePlayers()) {
                            Board.setBoard(all);
                        }
                        return true;

                    } else {

                        p.sendMessage(prefix + "/Board <Reload>");

                    }
                } else {
                    p.sendMessage(prefix + "/Board <Reload>");
                }
            }
        } else {
            String noPerms = Main.getInstance().getConfig().getString("Config.nopermissions");
            // The prefix is substituted already coloured, and the following translation converts
            // the remaining '&' codes of the message.
            noPerms = noPerms.replace("%prefix%", prefix);
            p.sendMessage(ChatColor.translateAlternateColorCodes('&', noPerms));
        }

        // Every path except a successful reload ends here, so Bukkit also prints the usage.
        return false;
    }
}
