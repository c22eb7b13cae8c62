/*
 * Handles falling-block entities that change a block and turns off their item drop in any world
 * named in the configuration.
 */
package GardeTor;

import org.bukkit.entity.FallingBlock;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityChangeBlockEvent;

public class StackHandler implements Listener {

    @EventHandler
    public void stackableBlocks(EntityChangeBlockEvent e)
    {
        if (e.getEntity() instanceof FallingBlock)
        {
            // The world list is fetched on each event, so a reload takes effect without
            // registering the listener again.
            if (Main.getInstance().getConfiguration().getEnabledWorlds().contains(e.getEntity().getWorld().getName()))
            {
                FallingBlock fallingBlock = (FallingBlock)e.getEntity();
                // The event is not cancelled, so the block change still happens.
                fallingBlock.setDropItem(false);
            }
        }
    }
}
