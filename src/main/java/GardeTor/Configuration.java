/*
 * Builds the plugin's settings from the Bukkit config file. It registers defaults for the message
 * prefix and the list of enabled worlds, saves and reloads the file, then stores the
 * colour-translated prefix on Main and caches the world list. Main.getInstance() must already be
 * set before construction.
 */
package GardeTor;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.World;

public class Configuration {

    private List<String> enabledWorlds;

    public Configuration()
    {
        Main.getInstance().getConfig().options().copyDefaults(true);

        // The default list holds the worlds loaded when this runs, so a config without the key
        // enables every world loaded at that moment.
        List<String> worlds = new ArrayList<String>();
        for (World world : Bukkit.getWorlds())
        {
            worlds.add(world.getName());
        }

        Main.getInstance().getConfig().addDefault("Prefix", "&7[&bGardeTor&7] ");
        Main.getInstance().getConfig().addDefault("EnabledWorlds", worlds);

        Main.getInstance().saveConfig();
        Main.getInstance().reloadConfig();

        // The '&' codes become Minecraft colour codes, so "&7" in the default prefix turns the
        // following text grey.
        Main.getInstance().setPrefix(ChatColor.translateAlternateColorCodes('&', Main.getInstance().getConfig().getString("Prefix")));

        // This is read once; later edits to the file take effect only when a new Configuration is
        // built.
        enabledWorlds = Main.getInstance().getConfig().getStringList("EnabledWorlds");
    }

    public List<String> getEnabledWorlds() {
        return enabledWorlds;
    }
}
