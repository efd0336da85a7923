// Stand-in for Bukkit's API.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.*;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
    public File dataFolder;
    final Map<String, Command> commands = new HashMap<>();
    FileConfiguration config;

    public abstract void onEnable();
    public abstract void onDisable();
    /**
     * Creates any name on demand, unlike Bukkit, which returns null for a command not declared in
     * plugin.yml.
     */
    public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }

    public FileConfiguration getConfig() { if (config == null) reloadConfig(); return config; }

    public void reloadConfig() {
        config = new FileConfiguration();
        config.setDefaults(YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml"))));
        File file = new File(dataFolder, "config.yml");
        if (file.exists()) YamlConfiguration.loadConfiguration(file).getValues(false).forEach(config::set);
    }

    public void saveConfig() {
        YamlConfiguration yaml = new YamlConfiguration();
        getConfig().getValues(false).forEach(yaml::set);
        dataFolder.mkdirs();
        try { yaml.save(new File(dataFolder, "config.yml")); } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
