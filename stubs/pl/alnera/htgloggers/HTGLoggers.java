// Stand-in for the HTGLoggers plugin.
package pl.alnera.htgloggers;

import org.bukkit.plugin.java.JavaPlugin;

public class HTGLoggers extends JavaPlugin {
}
