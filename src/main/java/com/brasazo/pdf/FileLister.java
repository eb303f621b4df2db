/*
 * Lists files.
 */
package com.brasazo.pdf;

import java.io.File;
import java.util.List;

/**
 * Gives a list of files from one no-argument call.
 */
public interface FileLister {
	List<File> listFiles();
}
