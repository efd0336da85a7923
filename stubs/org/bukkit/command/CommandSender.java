// Stand-in for Bukkit's API.
package org.bukkit.command;

public class CommandSender {
    final String name;
    final boolean op;
    public CommandSender(String name, boolean op) { this.name = name; this.op = op; }
    public void sendMessage(String message) { System.out.println("[" + name + "] " + message); }
    /**
     * Returns the op flag for any permission, unlike Bukkit, which also applies each permission's
     * default.
     */
    public boolean hasPermission(String permission) { return op; }
}
