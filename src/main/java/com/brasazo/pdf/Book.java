/*
 * Holds the parts of one document as mutable references that callers set and read through plain
 * accessors, with no checks, copies or defaults, so every field stays null until its setter runs.
 * The only behaviour beyond storage is toStream, which serializes the sink into memory, returns
 * the bytes as a readable stream and then closes the index. A caller therefore has to set both
 * sink and index before calling toStream. Several fields share a type (three Picture, three Badge,
 * three LayoutKey, three TextBlock, two DecodeParams, two NodeListAdapter), so the compiler cannot
 * catch a value passed to the wrong setter of the same type.
 */
package com.brasazo.pdf;

import com.tom_roush.harmony.awt.geom.AffineTransform;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;

public class Book {
    private LayoutKey content;
    private TextBlock title;
    private DecodeParams cover;
    private Author author;
    private Flags flags;
    private Labels labels;
    private NodeListAdapter modified;
    private NodeListAdapter created;
    private NodeList notes;
    private TextBlock summary;
    private DecodeParams bookmark;
    private LayoutKey source;
    /**
     * Every toStream call that gets past the write closes this index, so after one export the Book
     * still holds an index on which close() has already been called.
     */
    private Index index;
    /**
     * The only field toStream hands to SinkWriter.
     */
    private Sink sink;
    private AffineTransform transform;
    private Picture image;
    private Owner owner;
    private Picture photo;
    private Picture preview;
    private TextBlock appendix;
    private Badge banner;
    private Badge icon;
    private Badge thumbnail;
    private Footer footer;
    private LayoutKey reader;
    private Layout layout;
    /**
     * Stored and returned as the very list object given, so changes made through either the
     * caller's reference or getEntries show up in both.
     */
    private List<Entry> entries;

    public LayoutKey getSource() {
        return source;
    }

    public void setFlags(Flags flags) {
        this.flags = flags;
    }

    public DecodeParams getCover() {
        return cover;
    }

    public NodeList getNotes() {
        return notes;
    }

    public void setReader(LayoutKey reader) {
        this.reader = reader;
    }

    public void setAppendix(TextBlock appendix) {
        this.appendix = appendix;
    }

    public void setFooter(Footer footer) {
        this.footer = footer;
    }

    public void setTransform(AffineTransform transform) {
        this.transform = transform;
    }

    public NodeListAdapter getModified() {
        return modified;
    }

    public void setEntries(List<Entry> entries) {
        this.entries = entries;
    }

    public void setIcon(Badge icon) {
        this.icon = icon;
    }

    public void setLayout(Layout layout) {
        this.layout = layout;
    }

    public Owner getOwner() {
        return owner;
    }

    public void setContent(LayoutKey content) {
        this.content = content;
    }

    public void setBanner(Badge banner) {
        this.banner = banner;
    }

    public void setNotes(NodeList notes) {
        this.notes = notes;
    }

    public void setIndex(Index index) {
        this.index = index;
    }

    public void setTitle(TextBlock title) {
        this.title = title;
    }

    public Layout getLayout() {
        return layout;
    }

    public Picture getPhoto() {
        return photo;
    }

    public Picture getPreview() {
        return preview;
    }

    public DecodeParams getBookmark() {
        return bookmark;
    }

    public void setThumbnail(Badge thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setPreview(Picture preview) {
        this.preview = preview;
    }

    public Badge getIcon() {
        return icon;
    }

    public void setOwner(Owner owner) {
        this.owner = owner;
    }

    public Author getAuthor() {
        return author;
    }

    public void setCreated(NodeListAdapter created) {
        this.created = created;
    }

    public void setSummary(TextBlock summary) {
        this.summary = summary;
    }

    public void setCover(DecodeParams cover) {
        this.cover = cover;
    }

    public Footer getFooter() {
        return footer;
    }

    public LayoutKey getReader() {
        return reader;
    }

    public void setAuthor(Author author) {
        this.author = author;
    }

    public void setSink(Sink sink) {
        this.sink = sink;
    }

    public Badge getThumbnail() {
        return thumbnail;
    }

    public void setModified(NodeListAdapter modified) {
        this.modified = modified;
    }

    public LayoutKey getContent() {
        return content;
    }

    /**
     * Writes the sink with a SinkWriter into a byte buffer held entirely in memory, wraps a
     * copy of those bytes in a new input stream, and closes the index before returning it. Closing
     * the returned stream has no effect, because it only reads a byte array.
     */
    public ByteArrayInputStream toStream() throws IOException {
        Sink sink = getSink();
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        SinkWriter writer = new SinkWriter(stream);
        // An IOException from the write propagates straight out and skips the index close below.
        writer.write(sink);

        // toByteArray copies the buffer, so the returned stream holds exactly what had been
        // written at this point.
        ByteArrayInputStream inputStream = new ByteArrayInputStream(stream.toByteArray());

        // Runs only after the bytes are captured, so closing the index cannot change the returned
        // data; if no index was set, this line throws NullPointerException even though the write
        // succeeded.
        getIndex().close();
        return inputStream;
    }

    public void setBookmark(DecodeParams bookmark) {
        this.bookmark = bookmark;
    }

    public Badge getBanner() {
        return banner;
    }

    public Labels getLabels() {
        return labels;
    }

    public List<Entry> getEntries() {
        return entries;
    }

    public void setSource(LayoutKey source) {
        this.source = source;
    }

    public TextBlock getAppendix() {
        return appendix;
    }

    public void setImage(Picture image) {
        this.image = image;
    }

    public NodeListAdapter getCreated() {
        return created;
    }

    public Picture getImage() {
        return image;
    }

    public Flags getFlags() {
        return flags;
    }

    public Index getIndex() {
        return index;
    }

    public TextBlock getTitle() {
        return title;
    }

    public TextBlock getSummary() {
        return summary;
    }

    public AffineTransform getTransform() {
        return transform;
    }

    public void setPhoto(Picture photo) {
        this.photo = photo;
    }

    public Sink getSink() {
        return sink;
    }

    public void setLabels(Labels labels) {
        this.labels = labels;
    }
}
