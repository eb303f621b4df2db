/*
 * Base64-decodes both arguments with the `DEFAULT` flag and returns what one shared `Decryptor`
 * makes of the two byte arrays.
 */
package com.brasazo.pdf;

import com.github.megatronking.stringfog.Base64;

public final class StringDecryptor {

    private static final Decryptor decryptor = new Decryptor();

    public static String decrypt(String encryptedClassName, String encryptedSig) {
        byte[] clazzBytes = Base64.decode(encryptedClassName, Base64.DEFAULT);
        byte[] sigBytes = Base64.decode(encryptedSig, Base64.DEFAULT);
        return decryptor.decrypt(clazzBytes, sigBytes);
    }
}
