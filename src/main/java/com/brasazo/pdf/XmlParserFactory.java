/*
 * Delegates creation of SAX readers and DOM document builders to one replaceable static
 * XmlFactory, defaulting to XmlFactoryImpl.
 */
package com.brasazo.pdf;

import javax.xml.parsers.DocumentBuilder;

import org.xml.sax.XMLReader;

public final class XmlParserFactory {
    private static XmlFactory factory = new XmlFactoryImpl();

    private XmlParserFactory() {
    }

    public static XMLReader createXmlReader(boolean validate, boolean aware) {
        return factory.createXmlReader(validate, aware);
    }

    public static DocumentBuilder createDocumentBuilder(boolean validate, boolean aware) {
        return factory.createDocumentBuilder(validate, aware);
    }

    public static void setFactory(XmlFactory newFactory) {
        // Passing null restores a fresh default, so factory is never null and later create calls
        // always have a factory.
        if (newFactory == null) {
            factory = new XmlFactoryImpl();
        } else {
            factory = newFactory;
        }
    }
}
