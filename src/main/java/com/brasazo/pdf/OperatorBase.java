/*
 * Base of the colour operator writers named through getOperatorName; see ResourceStream.
 */
package com.brasazo.pdf;

public abstract class OperatorBase extends ResourceStream {
}
