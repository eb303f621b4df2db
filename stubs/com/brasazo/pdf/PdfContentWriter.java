/*
 * Stand-in for the writer that serializes an exporter's document, whose output format its callers
 * do not show and which no served package provides for these parts. It writes an XML outline of
 * what it was asked to write: a root element "document" with the number of pages, and one empty
 * element for each part that is set (resources, info, compressor, catalog).
 */
package com.brasazo.pdf;

import java.io.OutputStream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PdfContentWriter {
    private final OutputStream output;

    public PdfContentWriter(OutputStream output) {
        this.output = output;
    }

    public void write(PdfExporter exporter) throws TransformerException, ParserConfigurationException {
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element root = document.createElement("document");
        document.appendChild(root);
        root.setAttribute("pages", String.valueOf(exporter.getPages() != null ? exporter.getPages().size() : 0));
        String[] names = {"resources", "info", "compressor", "catalog"};
        Object[] parts = {exporter.getResources(), exporter.getInfo(), exporter.getCompressor(), exporter.getCatalog()};
        for (int i = 0; i < names.length; i++) {
            if (parts[i] != null) {
                root.appendChild(document.createElement(names[i]));
            }
        }
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(output));
    }
}
