/*
 * Handles the "h" operator by asking GraphicsDrawer to close its current path. The call is skipped
 * when no path is present.
 */
package com.brasazo.pdf;

import java.io.IOException;
import java.util.List;

public final class ClosePathOperator extends PathOperatorBase {
    @Override
    public String getName() {
        return "h";
    }

    @Override
    public void process(Context2 operator, List<Operand> arguments) throws IOException {
        if (GraphicsDrawer.getCurrentPath() == null) {
            // nothing to close without a current path
            return;
        }
        // This is reached only when a current path exists, so closePath always has a path to act
        // on.
        GraphicsDrawer.closePath();
    }
}
