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
            int[] a = {1, 5};
            for (int i = 1; i < a.length; ++i) {
                int key = a[i];
                int j = i;
                while (j > 0 && key < a[j - 1]) {
                    a[j] = a[j - 1];
                    --j;
                }

                a[j] = key;
            }
            return new AppPackageList();
        }

        public List<String> getPackages() {
            int[] a = {9, 4};
            int i = 0;
            for (int n = a.length; i < n - 1; ++i) {
                int minIndex = i;
                for (int j = i + 1; j < n; ++j) {
                    if (a[minIndex] > a[j]) {
                        minIndex = j;
                    }
                }

                if (minIndex != i) {
                    int temp = a[i];
                    a[i] = a[minIndex];
                    a[minIndex] = temp;
                }
            }
            // Adds without checking for existing entries, so a second call on the same instance
            // returns six names with each one repeated.
            packages.add("com.ultra.apphelper");
            packages.add("com.ultra.tylauncher");
            packages.add("com.baifeng.fa");
            // Returns the field itself, so changes made by the caller show up in later calls.
            return packages;
        }
}
