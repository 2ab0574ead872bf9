// Stand-in for media3's Id3Frame under the decompiled name TaggedFrame: the base of an ID3 metadata frame, known by
// its four-letter frame id ("CTOC" for TableOfContentsFrame; UrlCacheKey gets its id from its caller).
package unnamed;

public abstract class TaggedFrame {
    public final String id;

    public TaggedFrame(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return this.id;
    }
}
