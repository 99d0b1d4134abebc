// Stand-in for the Bukkit server API's player.
package org.bukkit.entity;

/**
 * Empty here, whereas Bukkit's Player declares many methods.
 */
public interface Player {
}
