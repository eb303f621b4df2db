/*
 * Loads CFF font data by reading getLength() bytes from the input, parsing them, keeping only the
 * first font program returned and marking itself parsed.
 */
package com.brasazo.pdf;

import java.io.IOException;

public class CffFont extends FontProgramBase {
   public static final String CFF_HEADER = "CFF ";
   private CffFontProgram font;

   CffFont(FontSource fontSource) {
      super(fontSource);
   }

   @Override
   public void load(FontSource fontSource, FontInput in) throws IOException {
      byte[] fontData = in.readBytes((int)this.getLength());
      this.font = new CffParser().parse(fontData).get(0);
      this.parsed = true;
   }

   public CffFontProgram getFont() {
      return this.font;
   }
}
