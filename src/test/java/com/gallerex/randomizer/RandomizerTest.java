/*
 * Checks that enabling the plugin registers a DCExpansion under "randomizer" and that its answers
 * track the static last winner.
 */
package com.gallerex.randomizer;

import static org.junit.Assert.*;

import com.gallerex.randomizer.papi.DCExpansion;

import me.clip.placeholderapi.PlaceholderAPI;
import me.clip.placeholderapi.expansion.PlaceholderExpansion;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.junit.Test;

public class RandomizerTest {

    @Test
    public void registersAndAnswersLastWinner() {
        // Expects registration to fail while the plugin is absent from the stub's plug-in table.
        assertFalse(new DCExpansion().register());
        Randomizer plugin = new Randomizer();
        // Must precede onEnable so that the registration inside it can succeed.
        Bukkit.getPluginManager().put("Randomizer", plugin);
        plugin.onEnable();
        PlaceholderExpansion hook = PlaceholderAPI.hooks.get("randomizer");
        assertTrue(hook instanceof DCExpansion);
        Randomizer.lastwinner = "Alex";
        // The key is uppercase here, so the hook is expected to match it case-insensitively.
        assertEquals("Alex", hook.onPlaceholderRequest(new Player() {}, "LASTWINNER"));
        // A null player is expected to give an empty string even though a winner is set.
        assertEquals("", hook.onPlaceholderRequest(null, "lastwinner"));
        assertNull(hook.onPlaceholderRequest(new Player() {}, "unknown"));
    }
}
