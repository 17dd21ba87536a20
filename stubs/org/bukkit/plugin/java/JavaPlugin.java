// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.Scanner;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    public interface Server { Bukkit getPluginManager(); }

    public interface Description { String getVersion(); }

    /**
     * Gives the class's simple name, unlike Bukkit, which reads the name from plugin.yml.
     */
    public String getName() { return getClass().getSimpleName(); }

    public Logger getLogger() { return Logger.getLogger(getName()); }

    public Description getDescription() {
        return () -> new Scanner(getClass().getResourceAsStream("/plugin.yml")).findWithinHorizon("(?<=version: ).+", 0);
    }

    public Server getServer() { return Bukkit::getPluginManager; }

    public void onEnable() {}

    public void onDisable() {}
}
