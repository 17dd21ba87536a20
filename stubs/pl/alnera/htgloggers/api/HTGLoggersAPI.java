// Stand-in for the HTGLoggers API.
package pl.alnera.htgloggers.api;

import java.io.File;
import java.io.IOException;

import pl.alnera.htgloggers.HTGLoggers;

public class HTGLoggersAPI {
    private static File folder;

    public static void initialize(HTGLoggers plugin) {
        folder = new File("plugins", plugin.getName());
        folder.mkdirs();
    }

    public static void createLogFile(String name) {
        try {
            new File(folder, name + ".log").createNewFile();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
