/*
 * Base class of CertificateHolder.
 */
package com.brasazo.pdf;

public class CertificateBase {
}
