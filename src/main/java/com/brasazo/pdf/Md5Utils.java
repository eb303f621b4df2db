/*
 * Computes the MD5 digest of a string and returns it as lowercase hexadecimal, two digits per
 * byte, so the result is always 32 characters long, or null when the MD5 algorithm is unavailable.
 */
package com.brasazo.pdf;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Utils {

    public static String md5Hex(String param) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            // getBytes() uses the platform default charset, so non-ASCII input can hash
            // differently where that default differs.
            digest.update(param.getBytes());
            byte[] bytes = digest.digest();

            StringBuilder hex = new StringBuilder();
            for (byte b : bytes) {
                int v = b;
                // Java bytes are signed; adding 256 maps -1 to 255, which prints as "ff".
                if (v < 0) v += 256;
                // Pads values below 16 to two digits, so 10 becomes "0a" and not "a".
                if (v < 16) hex.append("0");
                hex.append(Integer.toHexString(v));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return null;
        }
    }
}
