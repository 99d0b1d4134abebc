// Stand-in for the Bukkit server API's plug-in base.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {

    /**
     * This is abstract here, whereas Bukkit's JavaPlugin has an empty default.
     */
    public abstract void onEnable();
}
