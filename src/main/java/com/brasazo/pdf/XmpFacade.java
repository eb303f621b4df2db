/*
 * Routes XMP metadata work through static entry points. Parse methods for streams, strings and
 * bytes all reach XmpMetaFactory.parse, while serialize methods check that the object is an
 * XmpMetaImpl and hand it to XmpSerializer. Overloads without options pass null onward. A shared
 * schema registry and a lazily built version description are held in static fields.
 */
package com.brasazo.pdf;

import com.itextpdf.xmp.XMPException;

import java.io.InputStream;
import java.io.OutputStream;

public final class XmpFacade {
    /**
     * Shared by every getRegistry caller until resetRegistry swaps in a new instance; references
     * obtained earlier keep pointing at the old one.
     */
    private static XmpSchemaRegistry schemaRegistry = new XmpSchemaRegistryImpl();
    /**
     * Stays null until the first getVersionInfo call, which fills it once.
     */
    private static XmpVersionInfo versionInfo = null;

    private XmpFacade() {
    }

    public static void serializeToStream(XmpMeta xmpMeta, OutputStream outputStream) throws XMPException {
        // Delegates with null options, so both serialize-to-stream paths share the same type
        // check.
        serializeToStreamWithOptions(xmpMeta, outputStream, null);
    }

    public static XmpMeta createXmpMeta() {
        return new XmpMetaImpl();
    }

    public static XmpMeta parse(InputStream inputStream, ParseOptions parseOptions) throws XMPException {
        return XmpMetaFactory.parse(inputStream, parseOptions);
    }

    public static XmpMeta parseBytes(byte[] byteArray) throws XMPException {
        return parseBytesWithOptions(byteArray, null);
    }

    public static void serializeToStreamWithOptions(XmpMeta xmpMeta, OutputStream outputStream, SerializeOptions serializeOptions) throws XMPException {
        requireXmpMeta(xmpMeta);
        // The cast is valid only because requireXmpMeta has just rejected every other
        // implementation.
        XmpSerializer.serialize((XmpMetaImpl) xmpMeta, outputStream, serializeOptions);
    }

    public static XmpMeta parseStream(InputStream inputStream) throws XMPException {
        return parse(inputStream, null);
    }

    public static XmpMeta parseString(String xmpString, ParseOptions parseOptions) throws XMPException {
        XmpMeta xmpMeta = XmpMetaFactory.parse(xmpString, parseOptions);
        return xmpMeta;
    }

    public static XmpMeta parseBytesWithOptions(byte[] byteArray, ParseOptions parseOptions) throws XMPException {
        XmpMeta xmpMeta = XmpMetaFactory.parse(byteArray, parseOptions);
        return xmpMeta;
    }

    public static String serializeToString(XmpMeta xmpMeta, SerializeOptions serializeOptions) throws XMPException {
        requireXmpMeta(xmpMeta);
        return XmpSerializer.serializeToString((XmpMetaImpl) xmpMeta, serializeOptions);
    }

    private static void requireXmpMeta(XmpMeta xmpMeta) {
        // A null argument also fails instanceof, so null is rejected here with
        // UnsupportedOperationException rather than reaching the serializer.
        if (!(xmpMeta instanceof XmpMetaImpl)) {
            throw new UnsupportedOperationException("The serializing service works onlywith the XMPMeta implementation of this library");
        }
    }

    public static XmpSchemaRegistry getRegistry() {
        return schemaRegistry;
    }

    public static byte[] serializeToBytes(XmpMeta xmpMeta, SerializeOptions serializeOptions) throws XMPException {
        requireXmpMeta(xmpMeta);
        return XmpSerializer.serializeToBytes((XmpMetaImpl) xmpMeta, serializeOptions);
    }

    public static void resetRegistry() {
        // Later getRegistry calls see this new instance; nothing from the previous registry is
        // copied into it.
        schemaRegistry = new XmpSchemaRegistryImpl();
    }

    public static XmpMeta parseStringDefault(String xmpString) throws XMPException {
        return parseString(xmpString, null);
    }

    public static synchronized XmpVersionInfo getVersionInfo() {
        // Because the method is synchronized on the class, concurrent first calls build only one
        // instance, and every later call returns that same cached object.
        if (versionInfo == null) {
            try {
                // Every getter returns a fixed value, so the description never changes at runtime.
                versionInfo = new XmpVersionInfo() {
                    @Override
                    public String getMessage() {
                        return "Adobe XMP Core 5.1.0-jc003";
                    }

                    @Override
                    public boolean isDebug() {
                        return false;
                    }

                    @Override
                    public String toString() {
                        return "Adobe XMP Core 5.1.0-jc003";
                    }

                    @Override
                    public int getMinor() {
                        return 1;
                    }

                    @Override
                    public int getMicro() {
                        return 0;
                    }

                    @Override
                    public int getMajor() {
                        return 5;
                    }

                    @Override
                    public int getBuild() {
                        return 3;
                    }
                };
            } catch (Throwable ex) {
                System.out.println(ex);
            }
        }
        return versionInfo;
    }
}
