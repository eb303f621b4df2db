/*
 * A wrapper that exposes its PDF dictionary. Implementers override the one getter they name
 * (getDictionary, getStore or getSettings); the others hand on to it. Stored in a dictionary or
 * array, the wrapper becomes its dictionary.
 */
package com.brasazo.pdf;

public interface SettingsSource extends PdfObjectHolder {
    default PdfDictionary getDictionary() {
        return getStore();
    }

    default PdfDictionary getStore() {
        return getSettings();
    }

    default SettingsDictionary getSettings() {
        return null;
    }

    @Override
    default PdfObject getPdfObject() {
        return getDictionary();
    }
}
