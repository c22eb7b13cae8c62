/*
 * Enables Main with one world registered, lands falling blocks in two worlds, switches
 * EnabledWorlds through the reload command, lands them again and checks which blocks had drops
 * turned off.
 */
package GardeTor;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.entity.FallingBlock;
import org.junit.Test;

public class MainTest {

    /**
     * Records each setDropItem call as world=flag, so a block in a world that is not enabled
     * leaves no entry.
     */
    private List<String> drops = new ArrayList<String>();

    private void land(String world)
    {
        // Hands stackableBlocks a lambda yielding a falling block in the named world.
        new StackHandler().stackableBlocks(() -> new FallingBlock()
        {
            public World getWorld()
            {
                return () -> world;
            }

            public void setDropItem(boolean dropItem)
            {
                drops.add(world + "=" + dropItem);
            }
        });
    }

    @Test
    public void enabledWorldsDropNoItemAndReloadChangesThem()
    {
        Bukkit.getWorlds().add(() -> "world");
        Main main = new Main();
        main.onEnable();
        String prefix = "\u00a77[\u00a7bGardeTor\u00a77] ";
        assertEquals(prefix, main.getPrefix());
        land("world");
        land("nether");

        main.getConfig().put("EnabledWorlds", Arrays.asList("nether"));
        List<String> messages = new ArrayList<String>();
        assertTrue(new Commands().onCommand(messages::add, null, "gardetor", new String[] {"RELOAD"}));
        assertEquals(Arrays.asList(prefix + "Configuration reloaded."), messages);
        land("nether");
        land("world");
        // Before the reload only world gets a call, and after it only nether does; the other two
        // landings add nothing.
        assertEquals(Arrays.asList("world=false", "nether=false"), drops);
        assertFalse(new Commands().onCommand(messages::add, null, "gardetor", new String[0]));
    }
}
