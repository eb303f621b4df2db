/*
 * Wraps the app's default SharedPreferences in static getters and setters keyed by string, and
 * every method looks up the store through the shared appContext field. setContext must run before
 * any other call, since every read and write depends on that context. Each put or remove opens its
 * own editor, changes one key and calls apply, so each change is committed separately.
 */
package com.brasazo.pdf;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class SharedPreferencesHelper {

    /**
     * Shared by every method. It stays null until setContext assigns it.
     */
    public static Context appContext;

    /**
     * apply updates the in-memory store at once and writes to disk in the background, so a read
     * made right after this call already sees the key gone.
     */
    public static void remove(String key) {
        SharedPreferences p = PreferenceManager.getDefaultSharedPreferences(appContext);
        SharedPreferences.Editor e = p.edit();
        e.remove(key);
        e.apply();
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static void setContext(Context context) {
        appContext = context;
    }

    /**
     * Returns defaultValue when the key is absent. If the key holds a value of another type,
     * getInt throws ClassCastException.
     */
    public static  int getInt(String key, int defaultValue) {
        SharedPreferences p = PreferenceManager.getDefaultSharedPreferences(appContext);
        return p.getInt(key, defaultValue);
    }

    public static String getString(String key, String defaultValue) {
        SharedPreferences p = PreferenceManager.getDefaultSharedPreferences(appContext);
        return p.getString(key, defaultValue);
    }

    /**
     * The primitive long from p.getLong is boxed into a Long on return. getBoolean boxes its result
     * into a Boolean the same way.
     */
    public static Long getLong(String key, long defaultValue) {
        SharedPreferences p = PreferenceManager.getDefaultSharedPreferences(appContext);
        return p.getLong(key, defaultValue);
    }

    public static  Boolean getBoolean(String key, boolean defaultValue) {
        SharedPreferences p = PreferenceManager.getDefaultSharedPreferences(appContext);
        return p.getBoolean(key, defaultValue);
    }

    public static void putLong(String key, long value) {
        SharedPreferences p = PreferenceManager.getDefaultSharedPreferences(appContext);
        SharedPreferences.Editor e = p.edit();
        e.putLong(key,value);
        e.apply();
    }

    public static void putString(String key, String value) {
        SharedPreferences p = PreferenceManager.getDefaultSharedPreferences(appContext);
        SharedPreferences.Editor e = p.edit();
        e.putString(key,value);
        e.apply();
    }

    public static void putInt(String key, int value) {
        SharedPreferences p = PreferenceManager.getDefaultSharedPreferences(appContext);
        SharedPreferences.Editor e = p.edit();
        e.putInt(key,value);
        e.apply();
    }

    public static void putBoolean(String key, boolean value) {
        SharedPreferences p = PreferenceManager.getDefaultSharedPreferences(appContext);
        SharedPreferences.Editor e = p.edit();
        e.putBoolean(key,value);
        e.apply();
    }

}
