// Stand-in for the PlaceholderAPI plug-in: its registered expansions by identifier.
package me.clip.placeholderapi;

import java.util.HashMap;
import java.util.Map;

import me.clip.placeholderapi.expansion.PlaceholderExpansion;

public class PlaceholderAPI {

    public static final Map<String, PlaceholderExpansion> hooks = new HashMap<>();

    public static boolean registerPlaceholderHook(String identifier, PlaceholderExpansion hook) {
        return hooks.putIfAbsent(identifier, hook) == null;
    }
}
