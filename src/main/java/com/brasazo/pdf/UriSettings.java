/*
 * Keeps link settings in a DecodeParams map under fixed keys: URI for the target string, IsMap as
 * a flag and S as a string, each with a matching setter and getter.
 */
package com.brasazo.pdf;

public class UriSettings extends SettingsBase {
    public static final String URI_KEY = "URI";

    public UriSettings() {
        map = new DecodeParams();
        // map is assigned before init is called.
        this.init(URI_KEY);
    }

    public void setMap(boolean value) {
        this.map.putBoolean("IsMap", value);
    }

    public void setUri(String uri) {
        this.map.putString(URI_KEY, uri);
    }

    public String getUri() {
        return this.map.getString(URI_KEY);
    }

    public boolean isMap() {
        return this.map.getBoolean("IsMap", false);
    }

    public void setS(String value) {
        this.map.putS("S", value);
    }

    public String getS() {
        return this.map.getS("S");
    }

    public UriSettings(DecodeParams params) {
        super(params);
    }
}
