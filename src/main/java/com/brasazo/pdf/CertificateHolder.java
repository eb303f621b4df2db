/*
 * Pairs one X509Certificate, null until setCertificate is called, with a mutable list of entries
 * that keeps insertion order and accepts duplicates.
 */
package com.brasazo.pdf;

import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CertificateHolder extends CertificateBase {
    private X509Certificate certificate;
    private final List<CertificateEntry> entries = new ArrayList<CertificateEntry>();

    public X509Certificate getCertificate() {
        return this.certificate;
    }

    public int getEntryCount() {
        return this.entries.size();
    }

    public void addEntry(CertificateEntry entry) {
        this.entries.add(entry);
    }

    public void setCertificate(X509Certificate x509Certificate) {
        this.certificate = x509Certificate;
    }

    public Iterator<CertificateEntry> entryIterator() {
        return this.entries.iterator();
    }

    /**
     * Matches with equals, removes only the first matching entry and returns false when none
     * matches.
     */
    public boolean removeEntry(CertificateEntry certificateEntry) {
        return this.entries.remove(certificateEntry);
    }

}
