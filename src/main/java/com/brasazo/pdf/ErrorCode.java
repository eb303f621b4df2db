/*
 * The code an ErrorHolder carries.
 */
package com.brasazo.pdf;

public interface ErrorCode {
}
