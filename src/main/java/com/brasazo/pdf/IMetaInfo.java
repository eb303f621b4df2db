/*
 * Marker of the meta information given to a MetaInfoFactory.
 */
package com.brasazo.pdf;

public interface IMetaInfo {
}
