/*
 * The page whose annotation appearances are drawn; only passed on to the renderers.
 */
package org.apache.pdfbox.pdmodel;

public class u844bu7533u6e4bu9ab6u6620u936eu79c4u6181u9393u7fad {
}
