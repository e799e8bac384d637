/*
 * Starts the uninstaller on Unix. It sets two launcher system properties, then passes the
 * uninstaller class name, the properties built by getProperties, and the command-line arguments to
 * UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller2858472359 {
    /**
     * A private constructor keeps this holder of static methods from being instantiated.
     */
    private Uninstaller2858472359() {

    }

    public static void main(String[] args) {
        // These are set before UnixLauncher.start, so they are already in place when it runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");

        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime
    private static Properties getProperties() {
        // Each call builds a new Properties object whose keys and values are all strings.
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // This is a relative path.
        properties.setProperty("executablePath", ".install4j/High-D Server Uninstaller");
        return properties;
    }

}
