/*
 * Reads and writes the app's flags and cached strings, all in one private SharedPreferences file.
 * Every public method reopens that file and delegates to one of four private helpers, two for
 * booleans and two for strings. The caller supplies both the key and the fallback, except in the
 * theme methods, which fix the key. Writes use apply, which updates the in-memory values at once
 * and saves to disk in the background.
 */
package com.pelravik.digifarm.preferences;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads and writes the app's stored values in its default SharedPreferences file. The keys are
 * those of utils.StringConstants (logged_in, s_b, theme, biometrics, user_farms, ...).
 */
public class Preferences {

    public static SharedPreferences getPreferences(Context context) {
        // The file name is the package name plus "_preferences", the name
        // PreferenceManager.getDefaultSharedPreferences uses, so code going through that call sees
        // the same values.
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    private static boolean readBoolean(Context context, String key, boolean defaultValue) {
        // A missing key gives defaultValue. A key holding a non-boolean value throws
        // ClassCastException.
        return getPreferences(context).getBoolean(key, defaultValue);
    }

    private static void writeBoolean(Context context, String key, boolean value) {
        // apply reports no failure. A read straight afterwards still sees the new value, because
        // the in-memory map is updated first.
        getPreferences(context).edit().putBoolean(key, value).apply();
    }

    private static String readString(Context context, String key, String defaultValue) {
        // Returns defaultValue, which may be null, when the key is absent.
        return getPreferences(context).getString(key, defaultValue);
    }

    private static void writeString(Context context, String key, String value) {
        getPreferences(context).edit().putString(key, value).apply();
    }

    /**
     * Behaves exactly like readBoolean. The name says which flag is meant, but nothing here ties
     * it to a particular key.
     */
    public static boolean readLoggedIn(Context context, String key, boolean defaultValue) {
        return readBoolean(context, key, defaultValue);
    }

    public static boolean readPrefDataUpgraded(Context context, String key, boolean defaultValue) {
        return readBoolean(context, key, defaultValue);
    }

    public static void writePrefDataUpgraded(Context context, String key, boolean value) {
        writeBoolean(context, key, value);
    }

    public static boolean readSecurityBreached(Context context, String key, boolean defaultValue) {
        return readBoolean(context, key, defaultValue);
    }

    /**
     * One of theme_light, theme_dark, theme_system; light until a theme is chosen.
     */
    public static String readThemeSettings(Context context) {
        // Any stored string is returned as it stands, so a value outside the three theme names
        // reaches the caller unchanged.
        return readString(context, "theme", "theme_light");
    }

    public static void writeThemeSettings(Context context, String theme) {
        writeString(context, "theme", theme);
    }

    public static boolean readBiometricsInitialized(Context context, String key, boolean defaultValue) {
        return readBoolean(context, key, defaultValue);
    }

    public static void writeBiometricsInitialized(Context context, String key, boolean value) {
        writeBoolean(context, key, value);
    }

    public static boolean readBiometricsEnabled(Context context, String key, boolean defaultValue) {
        return readBoolean(context, key, defaultValue);
    }

    public static String readUserFarms(Context context, String key, String defaultValue) {
        return readString(context, key, defaultValue);
    }

    public static void writeUserFarms(Context context, String key, String value) {
        writeString(context, key, value);
    }

    public static String readUserLoans(Context context, String key, String defaultValue) {
        return readString(context, key, defaultValue);
    }

    public static String readUserActivities(Context context, String key, String defaultValue) {
        return readString(context, key, defaultValue);
    }

    public static String readUserHarvest(Context context, String key, String defaultValue) {
        return readString(context, key, defaultValue);
    }

    public static boolean readHasMavuno(Context context, String key, boolean defaultValue) {
        return readBoolean(context, key, defaultValue);
    }

    public static boolean readHasDynamicLoan(Context context, String key, boolean defaultValue) {
        return readBoolean(context, key, defaultValue);
    }

    public static String readArifuAuthToken(Context context, String key, String defaultValue) {
        return readString(context, key, defaultValue);
    }

    public static void writeFirebaseToken(Context context, String key, String value) {
        writeString(context, key, value);
    }
}
