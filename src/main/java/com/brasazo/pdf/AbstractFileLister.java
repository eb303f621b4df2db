/*
 * Turns the path strings a subclass returns from readPaths into File objects, keeping only those
 * that exist and can be read.
 */
package com.brasazo.pdf;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public abstract class AbstractFileLister implements FileLister {

	protected abstract String[] readPaths();

	@Override
	public List<File> listFiles() {
		List<File> result = new ArrayList<>();
		String[] filepaths = readPaths();
		// A null array yields an empty list instead of an exception.
		if (filepaths != null) {
			for (String filepath : filepaths) {
				File f = new File(filepath);
				if (f.exists() && f.canRead()) {
					result.add(f);
				}
			}
		}
		return result;
	}
}
