/*
 * Receives hyphenation classes, exceptions and patterns, one entry per call.
 */
package com.brasazo.pdf;

import java.util.ArrayList;

public interface HyphenationHandler {

	void addClass(String word);

	void addException(String word, ArrayList<Object> hyphenatedWord);

	void addPattern(String pattern, String ppattern);

}
