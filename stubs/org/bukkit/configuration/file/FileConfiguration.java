// Stand-in for the Bukkit API.
package org.bukkit.configuration.file;

import java.util.HashMap;
import java.util.List;

public class FileConfiguration extends HashMap<String, Object> {

    public FileConfiguration options()
    {
        return this;
    }

    /**
     * Ignores the flag; Bukkit uses it to copy defaults into the config.
     */
    public void copyDefaults(boolean copyDefaults)
    {
    }

    /**
     * Puts the default into the map itself when absent; Bukkit keeps defaults in a separate
     * section that reads fall back to.
     */
    public void addDefault(String path, Object value)
    {
        putIfAbsent(path, value);
    }

    public String getString(String path)
    {
        return (String) get(path);
    }

    public List<String> getStringList(String path)
    {
        return (List<String>) get(path);
    }
}
