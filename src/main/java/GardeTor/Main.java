/*
 * Plugin entry point. onEnable publishes the static instance, builds the Configuration, and wires
 * up the gardetor command and the falling-block listener. Other classes reach the shared prefix
 * and settings through getInstance().
 */
package GardeTor;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    private static Main instance;
    private String prefix;
    private Configuration configuration;

    public void onEnable()
    {
        // This must run first, because the Configuration constructor reads the instance.
        instance = this;

        this.configuration = new Configuration();
        getCommand("gardetor").setExecutor(new Commands());
        Bukkit.getPluginManager().registerEvents(new StackHandler(), this);
    }

    public void onDisable()
    {

    }

    public static Main getInstance()
    {
        return instance;
    }

    public Configuration getConfiguration()
    {
        return  this.configuration;
    }

    public void setPrefix(String prefix)
    {
        this.prefix = prefix;
    }

    public String getPrefix()
    {
        return this.prefix;
    }

    /**
     * A fresh Configuration rereads the file and refreshes both the prefix and the world list, and
     * the listener picks up the new list on its next event.
     */
    public void reload()
    {
        Main.getInstance().reloadConfig();
        this.configuration = new Configuration();
    }

}
