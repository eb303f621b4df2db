/*
 * A comment in a document tree; the selectors match no comment.
 */
package com.brasazo.pdf;

class CommentNode extends Element2 {
}
