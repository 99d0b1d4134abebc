// Stand-in for the PlaceholderAPI plug-in's expansion base.
package me.clip.placeholderapi.expansion;

import org.bukkit.entity.Player;

public abstract class PlaceholderExpansion {

    public abstract String getIdentifier();

    public abstract String getAuthor();

    public abstract String getVersion();

    public abstract String onPlaceholderRequest(Player p, String placeholder);

    public abstract boolean canRegister();

    /**
     * This is abstract in the stub, whereas PlaceholderAPI's base class implements register()
     * itself.
     */
    public abstract boolean register();
}
