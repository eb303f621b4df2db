/*
 * Parses CFF data into font programs. fontbox reads the CFF structures; each font it finds becomes
 * a CffFont2 over the same charstrings, dictionaries and subroutines. A name-keyed font has one
 * private dictionary and gives its glyphs by glyph id.
 */
package com.brasazo.pdf;

import com.tom_roush.fontbox.cff.CFFCIDFont;
import com.tom_roush.fontbox.cff.CFFFont;
import com.tom_roush.fontbox.cff.CFFParser;
import com.tom_roush.fontbox.cff.CFFType1Font;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class CffParser {
    public List<CffFont2> parse(byte[] data) throws IOException {
        List<CffFont2> fonts = new ArrayList<>();
        for (CFFFont parsed : new CFFParser().parse(data)) {
            CffFont2 font = new CffFont2();
            font.name = parsed.getName();
            font.setFontName(parsed.getName());
            font.topDict = parsed.getTopDict();
            font.charStrings = parsed.getCharStringBytes();
            font.globalSubrs = globalSubroutines(parsed);
            if (parsed instanceof CFFCIDFont) {
                CFFCIDFont cidFont = (CFFCIDFont) parsed;
                font.glyphIdMapping = cidFont.getCharset()::getGIDForCID;
                font.setCharset(cidFont.getFdSelect()::getFDIndex);
                font.setFontDicts(cidFont.getFontDicts());
                font.setPrivateDicts(withSubroutines(cidFont.getPrivDicts()));
            } else {
                font.glyphIdMapping = gid -> gid;
                font.setCharset(gid -> 0);
                font.setPrivateDicts(withSubroutines(
                        Collections.singletonList(((CFFType1Font) parsed).getPrivateDict())));
            }
            fonts.add(font);
        }
        return fonts;
    }

    private static SubroutineIndex globalSubroutines(CFFFont font) {
        try {
            return new SubroutineIndex(font.getGlobalSubrIndex().toArray(new byte[0][]));
        } catch (NullPointerException e) {
            // fontbox keeps an empty INDEX as null, which its list getter does not take
            return new SubroutineIndex(0);
        }
    }

    private static List<Map<String, Object>> withSubroutines(List<Map<String, Object>> privateDicts) {
        for (Map<String, Object> dict : privateDicts) {
            if (dict.get("Subrs") instanceof byte[][]) {
                dict.put("Subrs", new SubroutineIndex((byte[][]) dict.get("Subrs")));
            }
        }
        return privateDicts;
    }
}
