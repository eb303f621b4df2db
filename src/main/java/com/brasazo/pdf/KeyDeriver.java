/*
 * Declares deriving key bytes from a certificate, a CA certificate and a password.
 */
package com.brasazo.pdf;

import java.security.cert.X509Certificate;

public interface KeyDeriver {
    byte[] deriveKey(X509Certificate cert, X509Certificate caCert, String password);
}
