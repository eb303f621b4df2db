/*
 * Turns the rules of a FontFaceSource into fonts known to a FontContext. loadFontFaces parses each
 * rule into a CssFontFace and hands its src entries, in order, to tryLoadFace until one succeeds;
 * a rule with no successful entry is logged as an error. tryLoadFace either maps fonts already in
 * the context registry to the family name, or reads font bytes, builds a FontProgram and registers
 * it.
 */
package com.brasazo.pdf;

import com.itextpdf.io.font.FontProgram;
import com.itextpdf.styledxmlparser.css.font.CssFontFace;

import java.util.Collection;

public class FontLoader
{

    private FontContext fontContext;

    public FontLoader(FontContext fontContext)
    {
        this.fontContext = fontContext;
    }

    /**
     * Returns false in four cases: the static check on the face's family fails, no registry font
     * matches, no bytes are read, or an exception occurs while reading, building or registering. A
     * false result lets the caller move on to the next entry.
     */
    private boolean tryLoadFace(String fontFamilyName, CssFontFace.CssFontFaceSrc face,
            FontOptions options)
    {
        if (!CssFontFace.isSupportedFontFormat(face.getFormat()))
        {
            return false;
        }
        if (face.isLocal())
        {
            Collection<FontFamilyName> loadedFonts = fontContext.getRegistry()
                    .getFonts().findByName(face.getSrc());
            // Every match is added under the family name, so one entry can map several registry
            // fonts.
            if (loadedFonts.size() > 0)
            {
                for (FontFamilyName fontName : loadedFonts)
                {
                    fontContext.addFamily(fontName, fontFamilyName);
                }
                return true;
            }
        }
        else
        {
            try 
            {
                byte[] fontContent = fontContext.getFontFiles().readBytes(face.getSrc());
                if (fontContent != null)
                {
                    FontProgram fontProgram = com.itextpdf.io.font.FontProgramFactory
                            .createFont(fontContent, false);
                    
                    // Identity-H maps two-byte codes straight to glyph ids, so the registered
                    // program is not limited to a single-byte character set.
                    fontContext.register(fontProgram, "Identity-H", fontFamilyName,
                            options);
                    
                    return true;
                }
            }
            catch (Exception e)
            {
                // just ignore the font
            }
        }
        return false;
    }

    public void loadFontFaces(FontSource source)
    {
        // Sources of any other type are ignored without logging.
        if (source instanceof FontFaceSource)
        {
            FontFaceSource fontSource = (FontFaceSource) source;
            for (FontFaceRule rule : fontSource.getRules())
            {
                boolean addedFont = false;
                // A null parse result skips the entry loop, so the rule is logged as not loaded.
                final CssFontFace fontFace = CssFontFace.create(rule.getSource());
                if (fontFace != null)
                {
                    for (CssFontFace.CssFontFaceSrc fontFaceSrc : fontFace.getSources())
                    {
                        if (tryLoadFace(fontFace.getFontFamily(), fontFaceSrc, rule.getOptions()))
                        {
                            addedFont = true;
                            break;
                        }
                    }
                }
                if (!addedFont)
                {
                    LoggerFactory.getLogger(FontLoader.class)
                            .error(MessageFormatter.format("Unable to retrieve font:\n {0}", 
                                    rule));
                }
            }
        }
    }

}
