/*
 * Stand-in for iText's CSS font face (styled-xml-parser, AGPL, not used), under the names that
 * FontLoader calls: the family name of a @font-face rule and its src entries, each url(...) or
 * local(...) with an optional format(...). The formats it accepts are the ones fontbox reads.
 */
package com.itextpdf.styledxmlparser.css.font;

import com.itextpdf.styledxmlparser.css.CssDeclaration;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CssFontFace {
    private static final Pattern SOURCE = Pattern.compile(
            "(url|local)\\(\\s*(['\"]?)(.*?)\\2\\s*\\)(?:\\s*format\\(\\s*(['\"]?)(.*?)\\4\\s*\\))?");
    private final String family;
    private final List<CssFontFaceSrc> sources;

    private CssFontFace(String family, List<CssFontFaceSrc> sources) {
        this.family = family;
        this.sources = sources;
    }

    /** Null when the declarations give no font-family or no src entry. */
    public static CssFontFace create(List<CssDeclaration> declarations) {
        String family = null;
        List<CssFontFaceSrc> sources = new ArrayList<>();
        for (CssDeclaration declaration : declarations) {
            if ("font-family".equals(declaration.getProperty())) {
                family = declaration.getExpression().trim().replaceAll("^['\"]|['\"]$", "");
            } else if ("src".equals(declaration.getProperty())) {
                Matcher matcher = SOURCE.matcher(declaration.getExpression());
                while (matcher.find()) {
                    sources.add(new CssFontFaceSrc(matcher.group(3), "local".equals(matcher.group(1)),
                            matcher.group(5)));
                }
            }
        }
        return family == null || sources.isEmpty() ? null : new CssFontFace(family, sources);
    }

    /** True for no format hint and for the TrueType and OpenType formats. */
    public static boolean isSupportedFontFormat(String format) {
        return format == null || format.equals("truetype") || format.equals("opentype");
    }

    public String getFontFamily() {
        return family;
    }

    public List<CssFontFaceSrc> getSources() {
        return sources;
    }

    /** One src entry: a font file's location, or the name of a font already known (local). */
    public static class CssFontFaceSrc {
        private final String source;
        private final boolean local;
        private final String format;

        CssFontFaceSrc(String source, boolean local, String format) {
            this.source = source;
            this.local = local;
            this.format = format;
        }

        public String getFormat() {
            return format;
        }

        public boolean isLocal() {
            return local;
        }

        public String getSrc() {
            return source;
        }
    }
}
