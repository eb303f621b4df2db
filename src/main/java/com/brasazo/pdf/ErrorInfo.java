/*
 * The error that DocumentView.showError shows.
 */
package com.brasazo.pdf;

public class ErrorInfo {
}
