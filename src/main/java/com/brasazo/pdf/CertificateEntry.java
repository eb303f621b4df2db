/*
 * An entry held by a CertificateHolder.
 */
package com.brasazo.pdf;

public interface CertificateEntry {
}
