/*
 * Compile-time build constants describing a release, non-debuggable build with version code 1 and
 * version name 1.0.
 */
package com.brasazo.pdf;

public final class AppConfig {
    public static final String flavor = "";
    public static final int versionCode = 1;
    public static final String version = "1.0";
    public static final String buildType = "release";
    public static final String libraryPackage = "com.gyf.barlibrary";
    public static final boolean debuggable = false;
}
