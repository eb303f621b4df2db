/*
 * Handles the K operator: adds the resources' color-space entry to the current page, then runs the
 * inherited invoke with the same operator and operands.
 */
package com.brasazo.pdf;

import java.io.IOException;
import java.util.List;

public class SetStrokeCmykColor extends ResourceStream {
   @Override
   public void invoke(PdfOperator operator, List<PdfObject> list) throws IOException {
      PdfResource colorResource = this.context.getResources().getResource(ResourceType.COLOR_SPACE);
      this.context.getContent().add(colorResource);
      super.invoke(operator, list);
   }

   @Override
   public String getOperatorName() {
      return "K";
   }
}
