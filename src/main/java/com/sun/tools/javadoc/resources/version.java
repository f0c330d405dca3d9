/*
 * Supplies a fixed resource bundle in which the keys jdk, full and release each map to a version
 * string.
 */
package com.sun.tools.javadoc.resources;

import java.util.ListResourceBundle;

public final class version extends ListResourceBundle {
    protected final Object[][] getContents() {
        return new Object[][] {
    { "jdk", "1.8.0" },
    { "full", "1.8.0-foreman_2017_07_26_13_19-b00" },
    { "release", "1.8.0" },
        };
    }
}
