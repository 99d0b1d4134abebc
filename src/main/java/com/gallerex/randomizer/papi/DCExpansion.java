package com.gallerex.randomizer.papi;

import com.gallerex.randomizer.Randomizer;

import me.clip.placeholderapi.PlaceholderAPI;
import me.clip.placeholderapi.expansion.PlaceholderExpansion;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class DCExpansion extends PlaceholderExpansion {

    private Randomizer plugin;

    @Override
    public String getAuthor() {
        return "Jordan Example";
    }

    /**
     * The placeholder identifier should go here.
     * <br>This is what tells PlaceholderAPI to call our onRequest
     * method to obtain a value if a placeholder starts with our
     * identifier.
     */
    @Override
    public String getIdentifier() {
        return "randomizer";
    }

    /**
     * This is the method called when a placeholder with our identifier
     * is found and needs a value
     * <br> We specify one placeholder, LASTWINNER, for which
     * we provide the last winner of the randomizer
     */
    @Override
    public String onPlaceholderRequest(Player p, String placeholder) {
        // Without a player, every placeholder, including unknown ones, resolves to an empty
        // string.
        if (p == null) {
            return "";
        }

        // Lowercasing makes the match case-insensitive, so both LASTWINNER and lastwinner resolve.
        switch (placeholder.toLowerCase()) {
            case "lastwinner":
                return Randomizer.lastwinner;
        }
        // Null tells PlaceholderAPI the placeholder is not handled here, so its text is left
        // unchanged.
        return null;
    }

    @Override
    public String getVersion() {
        return "1.0.1";
    }

    public String getPlugin() {
        return "Randomizer";
    }

    @Override
    public boolean canRegister() {
        if (Bukkit.getPluginManager().getPlugin(getPlugin()) != null) {
            return true;
        }
        return false;
    }

    @Override
    public boolean register() {
        if (!canRegister()) {
            return false;
        }

        // The plugin is looked up by the name from getPlugin(). If none is found, registration
        // returns false before the hook is added.
        plugin = (Randomizer) Bukkit.getPluginManager().getPlugin(getPlugin());

        if (plugin == null) {
            return false;
        }

        return PlaceholderAPI.registerPlaceholderHook(getIdentifier(), this);
    }
}
