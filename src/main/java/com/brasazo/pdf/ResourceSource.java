/*
 * Exposes one source's input stream, layer info, resources and content; only openStream declares
 * IOException.
 */
package com.brasazo.pdf;

import java.io.IOException;
import java.io.InputStream;

public interface ResourceSource {

    InputStream openStream() throws IOException;

    ImageLayerInfo getLayerInfo();

    ResourceSet getResources();

    Content getContent();

}
