/*
 * An image request as a target keeps it.
 */
package com.brasazo.pdf;

public interface Request {
}
