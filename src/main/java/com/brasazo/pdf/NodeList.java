/*
 * A PDF array; see ArrayObject.
 */
package com.brasazo.pdf;

public class NodeList extends ArrayObject {
}
