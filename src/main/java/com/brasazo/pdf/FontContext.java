/*
 * The fonts a document can use: a registry that finds fonts by family name (case aside), and the
 * font files that font faces name, read relative to a base location. addFamily files a known font
 * under a family name too; register files a font program read from a file.
 */
package com.brasazo.pdf;

import com.itextpdf.io.font.FontProgram;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class FontContext {
    private final Registry registry = new Registry();
    private final FontFiles fontFiles;

    public FontContext(URL base) {
        fontFiles = new FontFiles(base);
    }

    public Registry getRegistry() {
        return registry;
    }

    public FontFiles getFontFiles() {
        return fontFiles;
    }

    public void addFamily(FontFamilyName font, String family) {
        registry.getFonts().add(family, font);
    }

    public void register(FontProgram program, String encoding, String family, FontOptions options) {
        addFamily(new FontFamilyName(program, encoding, options), family);
    }

    public static class Registry {
        private final FontSet fonts = new FontSet();

        public FontSet getFonts() {
            return fonts;
        }
    }

    public static class FontSet {
        private final Map<String, List<FontFamilyName>> families = new HashMap<>();

        public Collection<FontFamilyName> findByName(String family) {
            List<FontFamilyName> fonts = families.get(family.toLowerCase(Locale.ROOT));
            return fonts == null ? new ArrayList<FontFamilyName>() : new ArrayList<>(fonts);
        }

        void add(String family, FontFamilyName font) {
            String key = family.toLowerCase(Locale.ROOT);
            if (!families.containsKey(key)) {
                families.put(key, new ArrayList<FontFamilyName>());
            }
            families.get(key).add(font);
        }
    }

    public static class FontFiles {
        private final URL base;

        FontFiles(URL base) {
            this.base = base;
        }

        public byte[] readBytes(String location) throws IOException {
            try (InputStream in = new URL(base, location).openStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int count; (count = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, count);
                }
                return out.toByteArray();
            }
        }
    }
}
