/*
 * Bukkit plugin that, on enable, finds the HTGLoggers plugin and, if it is present and of the
 * expected class, initializes the static HTGLoggersAPI with it and creates a log file named after
 * this plugin; otherwise it disables itself.
 */
package pl.alnera.htgapitest;

import java.util.logging.Level;

import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

import pl.alnera.htgloggers.HTGLoggers;
import pl.alnera.htgloggers.api.HTGLoggersAPI;

public class HTGAPITest extends JavaPlugin {

    @Override
    public void onEnable() {
        getLogger().info("Enabling HTGAPITest plugin, Version " + getDescription().getVersion());
        Plugin plugin = Bukkit.getPluginManager().getPlugin("HTGLoggers");
        if (plugin == null) {
            getLogger().log(Level.WARNING, "HTGLoggers plugin is not loaded! Disabling APITest plugin.");
            // The return stops onEnable from going on to the cast and API setup after disabling.
            getServer().getPluginManager().disablePlugin(this);
            return;
        }
        if (plugin instanceof HTGLoggers) {
            // The API is initialized before createLogFile is called.
            HTGLoggersAPI.initialize((HTGLoggers) plugin);
            HTGLoggersAPI.createLogFile("HTGAPITest");
            getLogger().log(Level.INFO, "HTGLoggersAPI initialized successfully.");
        } else {
            // A plugin registered under this name but of another class lands here.
            getLogger().log(Level.WARNING, "HTGLoggers plugin is not of the expected type! Disabling APITest plugin.");
            getServer().getPluginManager().disablePlugin(this);
        }
    }

    @Override
    public void onDisable() {
        getLogger().info("Disabling HTGAPITest plugin...");
    }
}
