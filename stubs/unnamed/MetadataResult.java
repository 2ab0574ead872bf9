// Stand-in for media3's Metadata under the decompiled name MetadataResult: the entries decoded from one sample and the
// presentation time they belong to.
package unnamed;

public final class MetadataResult {
    public final long presentationTimeUs;
    private final MetadataEntry[] entries;

    public MetadataResult(long presentationTimeUs, MetadataEntry... entries) {
        this.presentationTimeUs = presentationTimeUs;
        this.entries = entries;
    }

    public int length() {
        return entries.length;
    }

    public MetadataEntry get(int index) {
        return entries[index];
    }
}
