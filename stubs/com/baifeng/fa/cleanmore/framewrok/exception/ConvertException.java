/*
 * Stand-in for com.baifeng.fa.cleanmore.framewrok.exception.ConvertException, from a cleaner
 * framework that cannot be had here: the checked exception that Call.execute declares when a
 * response cannot be converted to its result type.
 */
package com.baifeng.fa.cleanmore.framewrok.exception;

public class ConvertException extends Exception {
}
