package com.brasazo.pdf;

import com.itextpdf.text.Paragraph;

/**
 * A contract for implementations that 
 * accepts or rejects paragraphs.
 */
@Deprecated
public interface ParagraphFilter 
{
  /**
   * Checks if the given paragraph is acceptable.
   * 
   * @param paragraph the document paragraph.
   * @param options process options.
   * @return true if the paragraph should be considered false if otherwise.
   */
  boolean accept (
    final Paragraph paragraph, 
    final Options options
  );
}
