// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {

    private FileConfiguration config = new FileConfiguration();

    public FileConfiguration getConfig()
    {
        return this.config;
    }

    /**
     * Writes nothing; Bukkit saves the config to config.yml.
     */
    public void saveConfig()
    {
    }

    /**
     * Does nothing here, so values put into the map survive a reload; Bukkit rereads the file from
     * disk.
     */
    public void reloadConfig()
    {
    }

    public Command getCommand(String name)
    {
        return new Command();
    }
}
