/*
 * Supplies a MessageDigest by algorithm name; lookup failures surface as GeneralSecurityException.
 */
package com.brasazo.pdf;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;

public interface DigestProvider {
    MessageDigest getDigest(String algorithm) throws GeneralSecurityException;
}
