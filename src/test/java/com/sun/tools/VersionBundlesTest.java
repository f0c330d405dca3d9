/*
 * Checks that each listed tool's version resource bundle loads by a name built from the tool,
 * answers exactly three keys with fixed values, and refuses any other key; both tests share the
 * tool list and the bundle helper.
 */
package com.sun.tools;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class VersionBundlesTest {
    private static final String[] TOOLS = { "javac", "javadoc", "javah", "javap", "jdeps" };

    /**
     * If a tool has no such bundle, getBundle throws MissingResourceException and that tool's test
     * fails.
     */
    private static ResourceBundle bundle(String tool) {
        return ResourceBundle.getBundle("com.sun.tools." + tool + ".resources.version");
    }

    @Test
    public void eachBundleAnswersItsThreeKeys() {
        for (String tool : TOOLS) {
            ResourceBundle bundle = bundle(tool);
            assertEquals(tool, "1.8.0", bundle.getString("jdk"));
            assertEquals(tool, "1.8.0-foreman_2017_07_26_13_19-b00", bundle.getString("full"));
            assertEquals(tool, "1.8.0", bundle.getString("release"));
            // Comparing the whole key set makes an extra key fail too, not only a missing one.
            assertEquals(tool, new HashSet<>(Arrays.asList("jdk", "full", "release")), bundle.keySet());
        }
    }

    @Test
    public void unknownKeyIsRefused() {
        for (String tool : TOOLS) {
            try {
                bundle(tool).getString("nosuchkey");
                // AssertionError is not a MissingResourceException, so this escapes the catch and
                // fails the test.
                throw new AssertionError(tool + ": nosuchkey was answered");
            } catch (MissingResourceException expected) {
            }
        }
    }
}
