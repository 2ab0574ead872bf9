// Stand-in for media3's SynchronousMediaCodecAdapter.Factory (kind 15 of the decompiled ChatHelper merge) under the name
// SyncCodecAdapterFactory: a platform decoder for the configuration's MIME type, configured and started.
package unnamed;

import java.io.IOException;

public final class SyncCodecAdapterFactory implements CodecAdapterFactory {
    public final int kind;

    public SyncCodecAdapterFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public CodecAdapter createAdapter(CodecConfiguration configuration) throws IOException {
        MediaFormatInfo format = (MediaFormatInfo) configuration.format;
        // Any decoder for the MIME type is taken, with no surface or crypto. media3's factory
        // opens the codec named in the configuration, with the configuration's own format and
        // surface.
        android.media.MediaCodec codec = android.media.MediaCodec.createDecoderByType(format.mimeType);
        try {
            android.media.MediaFormat mediaFormat = format.width > 0 && format.height > 0
                    ? android.media.MediaFormat.createVideoFormat(format.mimeType, format.width, format.height)
                    : new android.media.MediaFormat();
            mediaFormat.setString(android.media.MediaFormat.KEY_MIME, format.mimeType);
            codec.configure(mediaFormat, null, null, 0);
            codec.start();
            return new MediaCodecAdapterImpl(codec);
        } catch (RuntimeException e) {
            codec.release();
            throw e;
        }
    }
}
