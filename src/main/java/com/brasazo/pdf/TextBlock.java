/*
 * Breaks text into paragraphs, then wraps each paragraph into rows that fit a given width, using a
 * GlyphMeasurer for glyph widths. Paragraph2.wrap walks line-break segments, measures each one,
 * and starts a new Row when the running width exceeds the limit. Each segment becomes a TextLine
 * whose AttributedString carries its scaled width under the WIDTH key. Row.measureWidth later sums
 * those stored widths, so lines must be built by wrap, or given that attribute, before a row is
 * measured or justified.
 */
package com.brasazo.pdf;

import java.io.IOException;
import java.text.AttributedCharacterIterator;
import java.text.AttributedString;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.List;

/// Utility for text layout and word wrapping.
/// Handles paragraphs, rows, lines, and justification.
public class TextBlock {
    /// Divisor that scales glyph widths by the font size.
    private static final float unitsPerEm = 1000;
    /// List of paragraphs in the text block.
    private final List<Paragraph2> paragraphs;

    /// Splits input text by newline characters and initializes paragraphs.
    public TextBlock(String text) {
        // CRLF is tried first so a Windows line ending gives one break, not two; tabs become
        // single spaces before splitting. split drops trailing empty strings, so "a\n\n" yields
        // only "a", while an empty input yields one empty element.
        String[] textLines = text.replace('\t', ' ').split("\\r\\n|\\n|\\r|\\u2028|\\u2029");

        paragraphs = new ArrayList<>(textLines.length);

        for (String textLine : textLines) {
            // Blank lines, including a fully empty input, become a single space so they still form
            // a paragraph that wraps to one row.
            if (textLine.length() == 0) {
                textLine = " ";
            }
            paragraphs.add(new Paragraph2(textLine));
        }
    }

    /// Returns the list of paragraphs in the text block.
    List<TextBlock.Paragraph2> getParagraphs() {
        // Returns the internal list itself, so changes the caller makes to it alter this block.
        return paragraphs;
    }

    /// Constructs a text block from a list of strings, each as a paragraph.
    public TextBlock(List<String> paragraphs) {
        // Unlike the String constructor, entries are kept exactly as given: tabs stay and empty
        // strings are not replaced by a space.
        this.paragraphs = new ArrayList<>(paragraphs.size());

        for (String paragraph : paragraphs) {
            this.paragraphs.add(new Paragraph2(paragraph));
        }
    }

    /// Internal representation of a single line of text and its attributed form.
    static class TextLine {
        /// The text of this line.
        private final String text;
        /// Attributed string with width information.
        private AttributedString attributed;

        /// Constructs a text line with the given content.
        TextLine(String text) {
            this.text = text;
        }

        /// Returns the text content of the line.
        String getText() {
            return text;
        }

        /// Returns the attributed string representation.
        AttributedString getAttributed() {
            return attributed;
        }

        /// Sets the attributed string for this line.
        void setAttributed(AttributedString attributed) {
            this.attributed = attributed;
        }
    }

    /// Represents a single row (line) of text, possibly with justification.
    static class Row {
        /// Lines in the row.
        private final List<TextBlock.TextLine> lines = new ArrayList<>();
        /// Measured width of the row (before justification).
        private float width;

        /// Measures the width of the row using the actual font.
        float measureWidth(GlyphMeasurer fontMeasurement, float fontSize) throws IOException {
            // Scale factor from font units to the font size
            float widthFactor = fontSize / unitsPerEm;

            // Calculate the width of the row
            float width = 0;
            int j = 0;
            for (TextBlock.TextLine textLine1 : lines) {
                // Reads WIDTH at the iterator's first character; wrap stored it as an already
                // scaled Float covering the whole segment, so a line without that attribute makes
                // this unboxing throw NullPointerException.
                width += (float) textLine1.getAttributed().getIterator().getAttribute(WidthAttribute.WIDTH);

                // If the last line ends in whitespace, subtract the width of that character
                String currentLine = textLine1.getText();
                // Only the last line's trailing whitespace is removed, because the earlier spaces
                // are the gaps between words. Example at size 12: lines of 33.6 and 34.8 with a
                // 3.336 trailing space give 65.064.
                if (j == lines.size() - 1 && Character.isWhitespace(currentLine.charAt(currentLine.length() - 1))) {
                    width -= fontMeasurement.getStringWidth(currentLine.substring(currentLine.length() - 1)) * widthFactor;
                }
                j++;
            }

            return width;
        }

        /// Sets the width of the row after measurement.
        void setWidth(float width) {
            this.width = width;
        }

        /// Returns the list of lines in this row.
        List<TextBlock.TextLine> getLines() {
            return lines;
        }

        /// Appends a line to this row.
        void addLine(TextBlock.TextLine line) {
            lines.add(line);
        }

        /// Calculates justification spacing to fill the given width.
        float justifySpacing(float width) {
            float freeSpace = width - this.width;
            // Spreads the unused width over the gaps between lines: a target of 100, a row width
            // of 82 and four lines give 18 / 3 = 6. This is float division, so a one-line row
            // gives an infinite or NaN result instead of throwing.
            return freeSpace / (lines.size() - 1);
        }

        /// Returns the measured width of this row.
        float getWidth() {
            return width;
        }
    }

    /// Represents a single paragraph of text, possibly wrapped into rows.
    static class Paragraph2 {
        /// The text content of the paragraph.
        private final String text;

        Paragraph2(String text) {
            this.text = text;
        }

        /// Returns the text content.
        String getText() {
            return text;
        }

        /// Wraps the paragraph into rows using the given font and font size, based on line breaks.
        List<TextBlock.Row> wrap(GlyphMeasurer fontMeasurement, float fontSize, float textWidth) throws IOException {
            // Break paragraph into lines.
            BreakIterator breakIterator = BreakIterator.getLineInstance();
            // Line-break segments keep their trailing spaces, so "Hello world" yields "Hello " and
            // then "world".
            breakIterator.setText(text);

            // Scale factor from font units to the font size
            float widthFactor = fontSize / unitsPerEm;

            // first() is 0 and next() is the end of the first segment; for empty text next() is
            // DONE, so the loop is skipped and one empty row of width 0 is returned.
            int start = breakIterator.first();
            int end = breakIterator.next();

            List<TextBlock.Row> rows = new ArrayList<>();
            TextBlock.Row row = new TextBlock.Row();
            float width = 0;

            // width is the running width of the open row. Example with textWidth 60: "Hello "
            // (33.6) fits; "world " raises the total to 68.4, which is 65.064 after removing its
            // space and still over the limit, so the row holding "Hello " closes and "world "
            // opens the next row at 34.8.
            while (end != BreakIterator.DONE) {
                // Append new width to existing width
                String currentLine = text.substring(start, end);
                float segmentWidth = fontMeasurement.getStringWidth(currentLine) * widthFactor;

                // The running width keeps every trailing space, since later segments follow it;
                // only the fit test leaves out this segment's own trailing space, so a segment that
                // fits without its space does not force a break.
                width += segmentWidth;
                float fitWidth = width;

                // If last character is whitespace, subtract its width
                if (Character.isWhitespace(currentLine.charAt(currentLine.length() - 1))) {
                    fitWidth -= fontMeasurement.getStringWidth(currentLine.substring(currentLine.length() - 1)) * widthFactor;
                }

                // If width exceeds the text width then we need to start a new row; a segment
                // wider than the text width on an empty row stays there
                if (fitWidth > textWidth && !row.getLines().isEmpty()) {
                    // Store the line width
                    row.setWidth(row.measureWidth(fontMeasurement, fontSize));
                    // Add the row to the rows
                    rows.add(row);
                    // Create a new row
                    row = new TextBlock.Row();
                    // Set the width to the width of the current line
                    width = fontMeasurement.getStringWidth(currentLine) * widthFactor;
                }

                // Create the text attributes
                AttributedString attrString = new AttributedString(currentLine);

                // Stores the full segment width, trailing space included; measureWidth removes
                // that space only for a row's last line.
                attrString.addAttribute(WidthAttribute.WIDTH, segmentWidth);

                // Create the text line
                TextBlock.TextLine textLine = new TextBlock.TextLine(currentLine);
                textLine.setAttributed(attrString);

                // Add the text line to the current row
                row.addLine(textLine);

                // Get the next line
                start = end;
                // Each segment's end becomes the next segment's start, so the segments cover the
                // text with no gap or overlap.
                end = breakIterator.next();
            }

            // Store the line width
            row.setWidth(row.measureWidth(fontMeasurement, fontSize));
            // Add the row
            rows.add(row);

            // The final open row is always added, so the list is never empty.
            return rows;
        }

    }

    /// Custom AttributedCharacterIterator attribute for width.
    static class WidthAttribute extends AttributedCharacterIterator.Attribute {

        private static final long serialVersionUID = -3138885145941283005L;
        /**
         * Attribute.equals compares identity, so readers must use this same instance as the key;
         * the protected constructor limits other instances to subclasses and this package.
         */
        public static final AttributedCharacterIterator.Attribute WIDTH = new WidthAttribute("width");

        protected WidthAttribute(String name) {
            super(name);
        }

    }
}
