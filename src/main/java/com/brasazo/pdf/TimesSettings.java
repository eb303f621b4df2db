/*
 * Builds a BaseSettings named "Times" unless another name is given. The no-argument form runs
 * initDefaults only, and the source form runs neither initializer.
 */
package com.brasazo.pdf;

public class TimesSettings extends BaseSettings {
    private static final String defaultName = "Times";

    public TimesSettings() {
        this(true, false);
    }

    public TimesSettings(boolean setDefaults, boolean setExtras) {
        this(setDefaults, setExtras, defaultName);
    }

    public TimesSettings(boolean setDefaults, boolean setExtras, String name) {
        super(name);
        // When both flags are true, initDefaults always runs before initExtras.
        if(setDefaults) initDefaults();
        if(setExtras) initExtras();
    }


    public TimesSettings(SettingsSource source, String name) {
        super(source, name);
    }

}
