/*
 * Handles the Tf operator by reading a font name and size from the operands and storing both in
 * the context's current text state.
 */
package com.brasazo.pdf;

import com.tom_roush.pdfbox.pdmodel.font.PDFont;

import java.io.IOException;
import java.util.List;

public class SetFontOperator extends AbstractContextWriter {

    @Override
    public void write(Context2 operator, List<Operand> arguments) throws IOException {
        // Fewer than two operands throws MissingOperandException before any state changes; extra
        // operands are ignored.
        if (arguments.size() < 2) {
            throw new MissingOperandException(operator, arguments);
        }
        // operands: font resource name, font size
        LayoutKey layoutKey = (LayoutKey) arguments.get(0);
        // The casts require a LayoutKey first and a NumberOperand second; any other type fails
        // with ClassCastException.
        float size = ((NumberOperand) arguments.get(1)).getValue();
        context.getGraphicsState().getTextState().setFontSize(size);
        PDFont font = context.getResources().getFont(layoutKey);
        context.getGraphicsState().getTextState().setFont(font);
    }

    @Override
    public String getName() {
        return "Tf";
    }

}
