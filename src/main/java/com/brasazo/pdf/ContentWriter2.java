/*
 * Contract for any object that writes its own content into a given Output.
 */
package com.brasazo.pdf;

public interface ContentWriter2 {
	void writeContent(Output os);
}
