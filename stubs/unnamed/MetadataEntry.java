// Stand-in for androidx.media3.common.Metadata.Entry under the decompiled name MetadataEntry: one entry of a media
// item's metadata (an ICY header, an SMTA capture rate...); the entries here carry no wrapped format or bytes.
package unnamed;

public interface MetadataEntry {
    /** Copies what this entry knows into the item's media metadata (media3 populateMediaMetadata); by default nothing. */
    default void applyTo(MediaMetadataBuilder builder) {
    }
}
