/*
 * Turns the path of an asset into a file that can be opened: the asset is copied to the same path
 * under the context's cache directory, and that file is returned.
 */
package com.brasazo.pdf;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class PdfPathResolver {

    public static File resolvePath(Context context, String path) throws IOException {
        File file = new File(context.getCacheDir(), path);
        file.getParentFile().mkdirs();
        try (InputStream in = context.getAssets().open(path);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
        }
        return file;
    }
}
