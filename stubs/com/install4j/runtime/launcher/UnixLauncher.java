// Stand-in for the install4j runtime's launcher: it reports what it is handed and does no uninstalling.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
    public static void start(String className, String methodName, String id, Properties properties, String[] args) {
        System.out.println("launch " + className + "." + methodName + " " + id);
        for (String key : new String[] {"install4j.launcherId", "install4j.swt"}) {
            System.out.println(key + "=" + System.getProperty(key));
        }
        System.out.println("properties " + new TreeMap<>(properties));
        System.out.println("arguments " + Arrays.toString(args));
    }
}
