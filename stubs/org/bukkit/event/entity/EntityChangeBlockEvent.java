// Stand-in for the Bukkit API.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

/**
 * An interface here; Bukkit's is a class.
 */
public interface EntityChangeBlockEvent {

    Entity getEntity();
}
