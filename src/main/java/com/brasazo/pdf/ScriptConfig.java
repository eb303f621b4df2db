/*
 * Keeps JavaScript in a PDF dictionary under PdfKeys.SCRIPT. The constructors initialize the
 * dictionary with the language or wrap an existing one, setScript stores the text, and getScript
 * reads it back.
 */
package com.brasazo.pdf;

public class ScriptConfig extends SettingsBase {
    public static final String LANGUAGE = "JavaScript";

    public ScriptConfig() {
        initialize(LANGUAGE);
    }

    public final void setScript(String script) {
        dictionary.put(PdfKeys.SCRIPT, script);
    }

    public String getScript() {
        // A script stored as either a string or a name object is returned as text. Any other
        // value, including null, gives null.
        Operand pdfScript = dictionary.get(PdfKeys.SCRIPT);
        if(pdfScript instanceof PdfStringObject) {
            return ((PdfStringObject) pdfScript).getStringValue();
        } else if(pdfScript instanceof PdfNameObject) {
            return ((PdfNameObject) pdfScript).getNameValue();
        }
        return null;
    }

    /**
     * @param script JavaScript code.
     */
    public ScriptConfig(String script) {
        this();
        setScript(script);
    }

    public ScriptConfig(PdfDictionary dictionary) {
        super(dictionary);
    }

}
