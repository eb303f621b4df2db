/*
 * The stored first-run flag: whether the app has run before, kept in the default
 * SharedPreferences through SharedPreferencesHelper.
 */
package com.brasazo.pdf;

import android.content.Context;

public class RunStateHelper {

    private static final String KEY_RUN_BEFORE = "hasRunBefore";

    public static boolean hasRunBefore(Context context) {
        return SharedPreferencesHelper.getBoolean(KEY_RUN_BEFORE, false);
    }

    public static void setRunBefore(Context context, boolean runBefore) {
        SharedPreferencesHelper.putBoolean(KEY_RUN_BEFORE, runBefore);
    }
}
