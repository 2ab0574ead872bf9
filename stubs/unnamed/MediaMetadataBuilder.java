// Stand-in for androidx.media3.common.MediaMetadata.Builder (what Metadata.Entry.populateMediaMetadata fills), as the decompiled code writes it: the title field is named key.
package unnamed;

public final class MediaMetadataBuilder {
    /** The title of the media item, written by entries that carry one (an ICY stream title). */
    public CharSequence key;
}
