/*
 * Fixed build constants: debugging off, a release build with no flavor, version code 1 and version
 * name 1.0.
 */
package com.brasazo.pdf;

public final class BuildConfig3 {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.dinuscxj.progressbar";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
}
