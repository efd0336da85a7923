/*
 * Gives each joining player a board by passing them to Board.setBoard. Main.onEnable registers
 * this listener and handles players who are already online itself.
 */
package de.landenex.flowboard.listeners;

import de.landenex.flowboard.commands.util.Board;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class BoardListener implements Listener {

    @EventHandler
    public void onJoin(PlayerJoinEvent e) {
        Player p = e.getPlayer();

        Board.setBoard(p);
    }

}
