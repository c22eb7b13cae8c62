// Stand-in for the Bukkit API.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.plugin.PluginManager;

public class Bukkit {

    private static List<World> worlds = new ArrayList<World>();

    public static List<World> getWorlds()
    {
        return worlds;
    }

    /**
     * Each call gives a new PluginManager in this stub, unlike Bukkit, which returns the server's
     * one shared manager.
     */
    public static PluginManager getPluginManager()
    {
        return new PluginManager();
    }
}
