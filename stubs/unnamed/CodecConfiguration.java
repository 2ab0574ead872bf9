// Stand-in for media3's MediaCodecAdapter.Configuration under the decompiled name CodecConfiguration: what a codec adapter is created for (the format it decodes).
package unnamed;

public final class CodecConfiguration {
    /**
     * Only the format is kept here; media3's Configuration also carries the codec info,
     * MediaFormat, surface and crypto.
     */
    public final Object format;

    public CodecConfiguration(Object format) {
        this.format = format;
    }
}
