/*
 * Operations a document screen must offer: show and hide loading, show a document, an error or a
 * message, and reset. Implementers supply all behaviour.
 */
package com.brasazo.pdf;

public interface DocumentView extends BaseView {
    void hideLoading();

    void showDocument(DocumentModel documentModel);

    void showError(ErrorInfo errorInfo);

    void setLoading(boolean loading);

    void reset();

    void showMessage(String message);

    void showLoading();
}
