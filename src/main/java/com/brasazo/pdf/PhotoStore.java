/*
 * Keeps shared static settings and a static list of image paths, all set once in the static
 * initializer. collectImages scans a folder and appends matching image files to that list, and
 * createFolder makes sure a folder named folderName exists under the public Pictures directory.
 */
package com.brasazo.pdf;

import android.os.Environment;

import java.io.File;
import java.util.ArrayList;

public class PhotoStore {
    /**
     * Only appended to here, never cleared, so scanning the same folder twice adds its paths
     * twice.
     */
    public static ArrayList<String> imagePaths;

    public static String folderName;
    public static String filePrefix;
    public static String playStoreUrl;

    static {
        PhotoStore.imagePaths = new ArrayList<String>();

        playStoreUrl = "https://play.google.com/store/apps/details?id=";
        filePrefix = "Clock Collage";
        folderName = "Clock Collage";

    }



    public static void collectImages(File folder) {
        final File[] listOfFiles = folder.listFiles();
        if (listOfFiles != null) {
            // Walks the listing from last entry to first, so paths are added in reverse of the
            // order listFiles returned.
            for (int i = listOfFiles.length - 1; i >= 0; --i) {
                final String file_path = listOfFiles[i].toString();
                final File file = new File(file_path);


                if (file.getName().startsWith(filePrefix)) {
                    // A file counts only if its name starts with filePrefix, it exceeds 1024 bytes
                    // and its path contains ".jpg", ".png" or ".jpeg". A 2048-byte "Clock Collage
                    // 1.png" is added, the same file at 800 bytes is not.
                    if (file.length() > 1024 && (file.toString().contains(".jpg") || file.toString().contains(".png") || file.toString().contains(".jpeg"))) {
                        imagePaths.add(file_path);
                    }
                }
                System.out.println(file_path);

            }
        } else {
            System.out.println("Empty Folder");
        }
    }
    public static boolean createFolder(String name) {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + File.separator + folderName);


        dir.mkdirs();
        if (dir.exists()) {
            System.out.println("Can't create folder");
            return true;
        }
        dir.mkdirs();
        if (dir.mkdirs()) {
            return true;
        }
        return false;
    }
}
