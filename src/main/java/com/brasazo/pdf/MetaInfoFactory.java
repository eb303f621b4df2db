/*
 * Creates a renderer of type V from a Named value and iText meta info.
 */
package com.brasazo.pdf;

public interface MetaInfoFactory<T, V extends Renderer<T>> {

    V create(Named named, IMetaInfo iMetaInfo);
}
