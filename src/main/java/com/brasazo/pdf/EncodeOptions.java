/*
 * Options handed to a ResourceWriter.
 */
package com.brasazo.pdf;

public class EncodeOptions {
}
