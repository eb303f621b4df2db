/*
 * Draws paragraph text onto a PDPageContentStream. A Builder collects the
 * stream, font, width, alignment and start point before build. render walks each Paragraph2 of the
 * Warppable: in line mode it wraps the text to the width and hands the rows to writeLines, and
 * otherwise it measures the whole text and passes one offset pair per paragraph. writeLines passes
 * relative offsets to the stream and keeps startX and currentY updated as shared state, so
 * successive calls continue from where the previous paragraph ended.
 */
package com.brasazo.pdf;

import java.io.IOException;
import java.util.List;

import org.apache.pdfbox.pdmodel.PDPageContentStream;

public class ParagraphRenderer {

    /**
     * Font program widths are in thousandths of the font size: 500 units at size 12 gives 500 * 12
     * / 1000 = 6.
     */
    private static final int UNITS_PER_EM = 1000;
    
    enum Alignment {
        LEFT(0),
        CENTER(1),
        RIGHT(2),
        JUSTIFY(4);
        
        private final int value;
        
        private Alignment(int value) {
            this.value = value;
        }
                
        /**
         * A linear lookup by numeric value; any unmatched number, such as 3, yields LEFT rather
         * than failing.
         */
        public static Alignment fromValue(int align) {
            for (Alignment value : Alignment.values()) 
                if (value.getValue() == align) {
                    return value;
                }
            return LEFT;
        }
        
        int getValue() {
            return this.value;
        }
    };
    
    /**
     * Defaults are no font, no paragraph, width 0, LEFT alignment, start (0, 0) and line mode off.
     * A font must be set before render whenever the paragraph list has entries, because render
     * reads it on every path past its empty check.
     */
    public static class Builder {
        
        private TextFont font;
        private Warppable paragraph;
        private boolean lineMode = false;
        private PDPageContentStream contentStream;
        private float width = 0;
        private Alignment alignment = Alignment.LEFT;
        private float startX = 0;
        private float currentY = 0;
        
        public Builder(PDPageContentStream contentStream) {
            this.contentStream = contentStream;
        }
        
        public Builder setParagraph(Warppable paragraph) {
            this.paragraph = paragraph;
            return this;
        }
        
        public Builder setLineMode(boolean lineMode) {
            this.lineMode = lineMode;
            return this;
        }
        
        public Builder setAlignmentValue(int alignment) {
            this.alignment = Alignment.fromValue(alignment);
            return this;
        }
        
        public Builder setStart(float startX, float currentY) {
            this.startX = startX;
            this.currentY = currentY;
            return this;
        }
        
        public Builder setWidth(float width) {
            this.width = width;
            return this;
        }
        
        public Builder setAlignment(Alignment alignment) {
            this.alignment = alignment;
            return this;
        }
        
        public Builder setFont(TextFont font) {
            this.font = font;
            return this;
        }
        
        public ParagraphRenderer build() {
            return new ParagraphRenderer(this);
        }
    }
    
    private final TextFont font;
    private final boolean lineMode;
    private final float width;
    private final Alignment alignment;
    private final Warppable paragraph;
    private final PDPageContentStream contentStream;
    /**
     * These two are not final because writeLines lowers currentY by one line height per row after
     * the first and subtracts the accumulated x offset from startX.
     */
    private float startX;
    private float currentY;
    
    /**
     * Each stream call receives offsets relative to the previous one, so sumTxtMoveX accumulates
     * every x offset passed in this call and lineMoveX subtracts it to land each row at startX +
     * currentLineX. Example: startX 50, width 200, CENTER, and a first row of width 100 give
     * currentLineX 50 and lineMoveX 100. A non-final segment of width 30 makes the sum 130, and a
     * second row of width 200 then gives -130 + 0 + 50 = -80, which lands back at 50 overall.
     */
    private void writeLines(List<Warppable.Row> lines, boolean first) throws IOException {
        
        float sumTxtMoveX = 0;
        float currentLineX = 0;
        float justifyPadding = 0;
        
        for (Warppable.Row line : lines) {
            
            // Alignment
            switch(alignment) {
                case CENTER:
                    currentLineX = (width - line.getWidth()) / 2;
                    break;
                case RIGHT:
                    currentLineX = width - line.getWidth();
                    break;
                // currentLineX is not set in this case, so justified rows keep the 0 it starts
                // with; only the gap after each segment widens.
                case JUSTIFY:
                    if (lines.indexOf(line) == lines.size() - 1) {
                        // The last line keeps its natural spacing
                        justifyPadding = 0;
                    } else {
                        // Calculate the word spaces
                        justifyPadding = line.justifySpacing(width);
                    }
                    break;
                case LEFT:
                default:
                    currentLineX = 0;
                    break;
            }
        
            float lineMoveX = -sumTxtMoveX + currentLineX + startX;
            // Only the first row of the first call passes currentY as the y argument; every later
            // row passes minus the line height and mirrors that in currentY.
            if (lines.indexOf(line) == 0 && first) {
                // Startup Line move x,y
                contentStream.newLineAtOffset(lineMoveX, currentY);
            } else {
                // Next Line move x,y
                currentY -= font.getLineHeight();
                contentStream.newLineAtOffset(lineMoveX, -font.getLineHeight());
            }
            // Track the total horizontal offset moved so far
            sumTxtMoveX += lineMoveX;
            
            // Output Text
            float justifyWidth = 0;
            int i = 0;
            List<Warppable.TextLine> lineList = line.getLines();
            for (Warppable.TextLine segment : lineList) {
                contentStream.showText(segment.getText());
                // The segment's width comes from the WIDTH attribute at the first character of its
                // attributed text; the cast needs that value to be a Float.
                justifyWidth = (float) segment.getAttributed().getIterator().getAttribute(Warppable.WidthAttribute.WIDTH);
                // The last segment gets no trailing offset, so its width is not in sumTxtMoveX and
                // the next row's lineMoveX is measured from that segment's start.
                if (i != lineList.size() - 1) {
                    contentStream.newLineAtOffset(justifyWidth + justifyPadding, 0);
                    sumTxtMoveX = sumTxtMoveX + justifyWidth + justifyPadding;
                }
                i++;
            }
            
        }
        // Carrying the offset into startX lets the next writeLines call, whose sum starts at 0
        // again, still compute offsets from the position this call ended at.
        startX -= sumTxtMoveX;
    }

    public void render() throws IOException {
        // A null or empty paragraph list draws nothing and leaves startX and currentY unchanged.
        if (paragraph == null || paragraph.getParagraphs().isEmpty()) { 
            return;
        }
        boolean first = true;
        float movedX = 0;
        float movedY = 0;
        // Write paragraphs
        for (Warppable.Paragraph2 paragraph : paragraph.getParagraphs()) {
            // Only the first wrapped paragraph is written with first set, so later paragraphs
            // continue downward by line height.
            if (lineMode) {
                List<Warppable.Row> lines = paragraph.wrap(font.getProgram(), font.getFontSize(), width);
                writeLines(lines, first);
                first = false;
                continue;
            }
            
            // Alignment
            float lineTxtWidth = font.getProgram().getStringWidth(paragraph.getText()) * font.getFontSize() / UNITS_PER_EM;
            float currentTxtStartX = 0;
            // Text as wide as the width or wider gets no offset, whatever the alignment, and
            // JUSTIFY and LEFT also fall through to 0. Example: width 200, text 150 and RIGHT give
            // an offset of 50.
            if (lineTxtWidth < width) {
                switch(alignment) {
                    case CENTER:
                        currentTxtStartX = (width - lineTxtWidth) / 2;
                        break;
                    case RIGHT:
                        currentTxtStartX = width - lineTxtWidth;
                        break;
                    default:
                        break;
                }
            }
            // This branch never updates startX or currentY, so every paragraph gets the same start
            // values plus its own alignment offset. The stream's move is relative, so the position
            // already reached is taken off.
            contentStream.newLineAtOffset(startX + currentTxtStartX - movedX, currentY - movedY);
            movedX = startX + currentTxtStartX;
            movedY = currentY;
            contentStream.showText(paragraph.getText());
        }
    }
    
    /**
     * Copies the builder's fields, so reassigning them on the builder afterwards does not affect
     * this renderer.
     */
    private ParagraphRenderer(Builder builder) {
        this.font = builder.font;
        this.lineMode = builder.lineMode;
        this.width = builder.width;
        this.contentStream = builder.contentStream;
        this.paragraph = builder.paragraph;
        this.alignment = builder.alignment;
        this.startX = builder.startX;
        this.currentY = builder.currentY;
    }
    
}
