/*
 * Registers a DCExpansion placeholder hook when enabled and keeps the last winner's name in shared
 * static state.
 */
package com.gallerex.randomizer;

import com.gallerex.randomizer.papi.DCExpansion;

import org.bukkit.plugin.java.JavaPlugin;

public class Randomizer extends JavaPlugin {

    public static String lastwinner = "";

    @Override
    public void onEnable() {
        new DCExpansion().register();
    }
}
