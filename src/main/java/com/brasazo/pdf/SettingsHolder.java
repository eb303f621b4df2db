/*
 * Wraps one SettingsDictionary, new or supplied, and reads and writes its "Base" string through
 * getSettings.
 */
package com.brasazo.pdf;

public class SettingsHolder implements SettingsSource {

	private final SettingsDictionary settings;

	public SettingsHolder() {
		settings = new SettingsDictionary();
	}

	public SettingsHolder(SettingsDictionary settings) {
		// Kept as given, so other holders of this dictionary see the same entries.
		this.settings = settings;
	}

	@Override
	public SettingsDictionary getSettings() {
		return settings;
	}

	public String getBaseValue() {
		return getSettings().getString("Base");
	}

	public void setBaseValue(String value) {
		getSettings().putString("Base", value);
	}
}
