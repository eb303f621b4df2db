/*
 * Makes the SAX readers and DOM document builders that XmlParserFactory hands out.
 */
package com.brasazo.pdf;

import javax.xml.parsers.DocumentBuilder;

import org.xml.sax.XMLReader;

public interface XmlFactory {
    XMLReader createXmlReader(boolean validate, boolean aware);

    DocumentBuilder createDocumentBuilder(boolean validate, boolean aware);
}
