// Stand-in for the Bukkit server API: its table of loaded plug-ins by name.
package org.bukkit;

import java.util.HashMap;

public class Bukkit extends HashMap<String, Object> {

    private static final Bukkit manager = new Bukkit();

    /**
     * Returns this map itself, unlike Bukkit's PluginManager.
     */
    public static Bukkit getPluginManager() {
        return manager;
    }

    public Object getPlugin(String name) {
        return get(name);
    }
}
