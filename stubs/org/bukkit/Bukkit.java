// Stand-in for the Bukkit server and its plugin manager.
package org.bukkit;

import java.util.HashMap;

import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit extends HashMap<String, JavaPlugin> {
    private static final Bukkit INSTANCE = new Bukkit();

    public static Bukkit getPluginManager() { return INSTANCE; }

    public JavaPlugin getPlugin(String name) { return get(name); }

    /**
     * Only calls onDisable, unlike Bukkit, which also marks the plugin disabled and unregisters
     * it.
     */
    public void disablePlugin(JavaPlugin plugin) { plugin.onDisable(); }

    public static void main(String[] args) throws Exception {
        for (String name : args) {
            JavaPlugin plugin = (JavaPlugin) Class.forName(name).getDeclaredConstructor().newInstance();
            INSTANCE.put(plugin.getName(), plugin);
            plugin.onEnable();
        }
    }
}
