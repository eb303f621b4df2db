/*
 * Declares one way to obtain a list of files.
 */
package com.brasazo.pdf;

import java.io.File;
import java.util.List;

public interface FileProvider {
	List<File> getFiles();
}
