/*
 * Reads and writes document information entries in one wrapped PdfDictionary, which is the only
 * state and is shared with whoever supplied it or calls getDictionary. Text entries go through put
 * and getString, dates through putDate and getDate as Calendar values, and the trapped entry
 * through putRaw and getRaw after its value is checked. getKeys turns the dictionary's PdfKeys
 * into their key strings.
 */
package com.brasazo.pdf;

import java.util.Calendar;
import java.util.Set;
import java.util.TreeSet;

public final class PdfInfoAccessor implements SettingsSource {

	private PdfDictionary dictionary;

	public PdfInfoAccessor() {
		this.dictionary = new PdfDictionary();
	}

	/**
	 * Stores the given dictionary without copying it, so changes made here show up in the caller's
	 * dictionary and the reverse; a null argument makes every later call fail.
	 */
	public PdfInfoAccessor(PdfDictionary dictionary) {
		this.dictionary = dictionary;
	}

	public Object getObject(String key) {
		return this.dictionary.get(key);
	}

	@Override
	public PdfDictionary getDictionary() {
		return this.dictionary;
	}

	public void setKeywords(String value) {
		this.dictionary.put(PdfKeys.KEYWORDS, value);
	}

	public void setSubject(String value) {
		this.dictionary.put(PdfKeys.SUBJECT, value);
	}

	/**
	 * Unlike the named getters, reads by plain string key through get rather than through
	 * getString with a PdfKeys constant.
	 */
	public String getString(String key) {
		return this.dictionary.get(key);
	}

	public void setCreationDate(Calendar value) {
		this.dictionary.putDate(PdfKeys.CREATION_DATE, value);
	}

	public void setAuthor(String value) {
		this.dictionary.put(PdfKeys.AUTHOR, value);
	}

	public String getTitle() {
		return this.dictionary.getString(PdfKeys.TITLE);
	}

	public void setCreator(String creator) {
		this.dictionary.put(PdfKeys.CREATOR, creator);
	}

	public void setProducer(String producer) {
		this.dictionary.put(PdfKeys.PRODUCER, producer);
	}

	public String getAuthor() {
		return this.dictionary.getString(PdfKeys.AUTHOR);
	}

	public Calendar getCreationDate() {
		return this.dictionary.getDate(PdfKeys.CREATION_DATE);
	}

	/**
	 * Lets callers store entries that have no PdfKeys constant by passing the key and value
	 * straight to putCustom.
	 */
	public void setCustom(String key, String value) {
		this.dictionary.putCustom(key, value);
	}

	public void setTitle(String value) {
		this.dictionary.put(PdfKeys.TITLE, value);
	}

	public String getCreator() {
		return this.dictionary.getString(PdfKeys.CREATOR);
	}

	public Calendar getModDate() {
		return this.dictionary.getDate(PdfKeys.MOD_DATE);
	}

	public String getKeywords() {
		return this.dictionary.getString(PdfKeys.KEYWORDS);
	}

	public void setTrapped(String value) {
		// Only the three values allowed for the trapped entry, or null to clear it
		if (value != null && !value.equals("True") && !value.equals("False") && !value.equals("Unknown")) {
			// Matching is exact and case-sensitive, so true or TRUE is rejected.
			throw new RuntimeException("Valid values for trapped are \'True\', \'False\', or \'Unknown\'");
		} else {
			this.dictionary.putRaw(PdfKeys.TRAPPED, value);
		}
	}

	public String getTrapped() {
		return this.dictionary.getRaw(PdfKeys.TRAPPED);
	}

	public String getProducer() {
		return this.dictionary.getString(PdfKeys.PRODUCER);
	}

	/**
	 * Collects into a TreeSet, so the names come back sorted with duplicates removed; a new set is
	 * built on each call, and editing it leaves the dictionary unchanged.
	 */
	public Set<String> getKeys() {
		Set<String> set = new TreeSet<>();

		for (PdfKeys pdfKeys : this.dictionary.keys()) {
			set.add(pdfKeys.getKey());
		}

		return set;
	}

	public String getSubject() {
		return this.dictionary.getString(PdfKeys.SUBJECT);
	}

	public void setModDate(Calendar value) {
		this.dictionary.putDate(PdfKeys.MOD_DATE, value);
	}
}
