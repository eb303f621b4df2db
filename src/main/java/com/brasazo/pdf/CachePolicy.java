/*
 * How a Call uses cached responses; set through Call.setCachePolicy.
 */
package com.brasazo.pdf;

public class CachePolicy {
}
