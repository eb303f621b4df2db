/*
 * Abstract text provider whose string form and PDF display operand both come from getText().
 */
package com.brasazo.pdf;

public abstract class DisplayLabel extends BaseTextProvider {

    public DisplayLabel() {
    }

    @Override
    public String toString() {
        return this.getText();
    }

    @Override
    public Operand toDisplayText() {
        return PdfKeys.forKey(this.getText());
    }
}
