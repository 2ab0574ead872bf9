// Stand-in for media3's Format under the decompiled name MediaFormat (not android.media.MediaFormat): a track's
// format as an extractor reports it to a SampleSink. StreamReadOutput only receives it, so it keeps the MIME type.
package unnamed;

public final class MediaFormat {
    public final String sampleMimeType;

    public MediaFormat(String sampleMimeType) {
        this.sampleMimeType = sampleMimeType;
    }
}
