/*
 * Creates a renderer of type V from a Named value and iText meta info.
 */
package com.brasazo.pdf;

import com.itextpdf.kernel.counter.event.IMetaInfo;

public interface MetaInfoFactory<T, V extends Renderer<T>> {

    V create(Named named, IMetaInfo iMetaInfo);
}
