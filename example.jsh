// The server's and PlaceholderAPI's part: load and enable Randomizer, then ask for %randomizer_lastwinner%.
com.gallerex.randomizer.Randomizer plugin = new com.gallerex.randomizer.Randomizer();
org.bukkit.Bukkit.getPluginManager().put("Randomizer", plugin);
plugin.onEnable();
com.gallerex.randomizer.Randomizer.lastwinner = "Steve";
System.out.println(me.clip.placeholderapi.PlaceholderAPI.hooks.get("randomizer").onPlaceholderRequest(new org.bukkit.entity.Player() {}, "lastwinner"));
/exit
