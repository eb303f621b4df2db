/*
 * Takes the bytes that are written into it and keeps them until they are written out.
 */
package com.brasazo.pdf;

import java.io.ByteArrayOutputStream;

public class Sink extends ByteArrayOutputStream {
}
