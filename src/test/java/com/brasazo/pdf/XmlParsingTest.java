package com.brasazo.pdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.io.Reader;
import java.io.StringReader;

import javax.xml.parsers.DocumentBuilder;

import org.junit.Test;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

public class XmlParsingTest {

    @Test
    public void factoryMakesParsersAndNullRestoresTheDefault() throws Exception {
        DocumentBuilder builder = XmlParserFactory.createDocumentBuilder(false, true);
        String root = builder.parse(new InputSource(new StringReader("<a:r xmlns:a='u'/>")))
                .getDocumentElement().getLocalName();
        assertEquals("r", root);

        XMLReader reader = XmlParserFactory.createXmlReader(false, true);
        XmlParserFactory.setFactory(new XmlFactory() {
            public XMLReader createXmlReader(boolean validate, boolean aware) {
                return reader;
            }

            public DocumentBuilder createDocumentBuilder(boolean validate, boolean aware) {
                return builder;
            }
        });
        assertSame(reader, XmlParserFactory.createXmlReader(true, true));
        XmlParserFactory.setFactory(null);
        assertNotSame(reader, XmlParserFactory.createXmlReader(true, true));
    }

    private static String filter(String text, boolean oneByOne) throws Exception {
        Reader reader = new CharRefDecodingReader(new StringReader(text));
        StringBuilder out = new StringBuilder();
        char[] buffer = new char[3];
        for (int n; (n = oneByOne ? reader.read() : reader.read(buffer, 0, 3)) != -1; ) {
            if (oneByOne) out.append((char) n); else out.append(buffer, 0, n);
        }
        return out.toString();
    }

    @Test
    public void invalidCharactersAndTheirReferencesBecomeSpaces() throws Exception {
        String text = "a&#1;b&#x1F;c\u0002d&#65;&amp;&#x;&#65537;&#x12345;\uD83D\uDE00&#9;&";
        String expected = "a b c d&#65;&amp;&#x;&#65537;&#x12345;\uD83D\uDE00&#9;&";
        assertEquals(expected, filter(text, false));
        assertEquals(expected, filter(text, true));
    }
}
