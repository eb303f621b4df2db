/*
 * Routes XMP metadata work through static entry points. Parse methods for streams, strings and
 * bytes all reach XMPMetaParser.parse, while serialize methods check that the object is an
 * XMPMetaImpl and hand it to XMPSerializerHelper. Overloads without options pass null onward. The
 * schema registry is the one xmpcore consults (XMPMetaFactory's), and a lazily built version
 * description is held in a static field.
 */
package com.brasazo.pdf;

import com.adobe.internal.xmp.XMPException;
import com.adobe.internal.xmp.XMPMeta;
import com.adobe.internal.xmp.XMPMetaFactory;
import com.adobe.internal.xmp.XMPSchemaRegistry;
import com.adobe.internal.xmp.XMPVersionInfo;
import com.adobe.internal.xmp.impl.XMPMetaImpl;
import com.adobe.internal.xmp.impl.XMPMetaParser;
import com.adobe.internal.xmp.impl.XMPSerializerHelper;
import com.adobe.internal.xmp.options.ParseOptions;
import com.adobe.internal.xmp.options.SerializeOptions;

import java.io.InputStream;
import java.io.OutputStream;

public final class XmpFacade {
    /**
     * Stays null until the first getVersionInfo call, which fills it once.
     */
    private static XMPVersionInfo versionInfo = null;

    private XmpFacade() {
    }

    public static void serializeToStream(XMPMeta xmpMeta, OutputStream outputStream) throws XMPException {
        // Delegates with null options, so both serialize-to-stream paths share the same type
        // check.
        serializeToStreamWithOptions(xmpMeta, outputStream, null);
    }

    public static XMPMeta createXmpMeta() {
        return new XMPMetaImpl();
    }

    public static XMPMeta parse(InputStream inputStream, ParseOptions parseOptions) throws XMPException {
        return XMPMetaParser.parse(inputStream, parseOptions);
    }

    public static XMPMeta parseBytes(byte[] byteArray) throws XMPException {
        return parseBytesWithOptions(byteArray, null);
    }

    public static void serializeToStreamWithOptions(XMPMeta xmpMeta, OutputStream outputStream, SerializeOptions serializeOptions) throws XMPException {
        requireXmpMeta(xmpMeta);
        // The cast is valid only because requireXmpMeta has just rejected every other
        // implementation.
        XMPSerializerHelper.serialize((XMPMetaImpl) xmpMeta, outputStream, serializeOptions);
    }

    public static XMPMeta parseStream(InputStream inputStream) throws XMPException {
        return parse(inputStream, null);
    }

    public static XMPMeta parseString(String xmpString, ParseOptions parseOptions) throws XMPException {
        return XMPMetaParser.parse(xmpString, parseOptions);
    }

    public static XMPMeta parseBytesWithOptions(byte[] byteArray, ParseOptions parseOptions) throws XMPException {
        return XMPMetaParser.parse(byteArray, parseOptions);
    }

    public static String serializeToString(XMPMeta xmpMeta, SerializeOptions serializeOptions) throws XMPException {
        requireXmpMeta(xmpMeta);
        return XMPSerializerHelper.serializeToString((XMPMetaImpl) xmpMeta, serializeOptions);
    }

    private static void requireXmpMeta(XMPMeta xmpMeta) {
        // A null argument also fails instanceof, so null is rejected here with
        // UnsupportedOperationException rather than reaching the serializer.
        if (!(xmpMeta instanceof XMPMetaImpl)) {
            throw new UnsupportedOperationException("The serializing service works onlywith the XMPMeta implementation of this library");
        }
    }

    /**
     * Shared by every caller until resetRegistry swaps in a new instance; references obtained
     * earlier keep pointing at the old one.
     */
    public static XMPSchemaRegistry getRegistry() {
        return XMPMetaFactory.getSchemaRegistry();
    }

    public static byte[] serializeToBytes(XMPMeta xmpMeta, SerializeOptions serializeOptions) throws XMPException {
        requireXmpMeta(xmpMeta);
        return XMPSerializerHelper.serializeToBuffer((XMPMetaImpl) xmpMeta, serializeOptions);
    }

    public static void resetRegistry() {
        // Later getRegistry calls see this new instance; nothing from the previous registry is
        // copied into it.
        XMPMetaFactory.reset();
    }

    public static XMPMeta parseStringDefault(String xmpString) throws XMPException {
        return parseString(xmpString, null);
    }

    public static synchronized XMPVersionInfo getVersionInfo() {
        // Because the method is synchronized on the class, concurrent first calls build only one
        // instance, and every later call returns that same cached object.
        if (versionInfo == null) {
            try {
                // Every getter returns a fixed value, so the description never changes at runtime.
                versionInfo = new XMPVersionInfo() {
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
