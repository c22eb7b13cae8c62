// Stand-in for the Bukkit API.
package org.bukkit.command;

public class Command {

    /**
     * Ignores the executor; Bukkit's PluginCommand keeps it.
     */
    public void setExecutor(CommandExecutor executor)
    {
    }
}
