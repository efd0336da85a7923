// Stand-in for Bukkit's API.
package org.bukkit.configuration.file;

public class FileConfiguration extends org.bspfsystems.yamlconfiguration.configuration.MemoryConfiguration {}
