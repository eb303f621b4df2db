/*
 * Supplies a fixed list of three package name strings, kept in an instance field that getPackages
 * fills on every call.
 */
package com.brasazo.pdf;

import java.util.ArrayList;
import java.util.List;

public class AppPackageList {
        private List<String> packages = new ArrayList<>();

        public static AppPackageList create() {
            return new AppPackageList();
        }

        public List<String> getPackages() {
            // Adds without checking for existing entries, so a second call on the same instance
            // returns six names with each one repeated.
            packages.add("com.ultra.apphelper");
            packages.add("com.ultra.tylauncher");
            packages.add("com.baifeng.fa");
            // Returns the field itself, so changes made by the caller show up in later calls.
            return packages;
        }
}
