/*
 * Decides from header bytes whether a source goes to the animated drawable decoder, and declines
 * every other source.
 */
package unnamed;

public final class PrefixCheckStrategy implements Transformer {
    public final boolean legacyMode;

    public PrefixCheckStrategy(boolean useLegacy) {
        this.legacyMode = useLegacy;
    }

    @Override
    public final DecoderHandle transform(SourceResult resource, DecodeOptions options) {
        okio.Buffer source = resource.source.bufferedSource();
        // Accepted headers are either of two GIF signatures, a RIFF/WEBP/VP8X header with bit
        // value 2 set in byte 20, or an ftyp box at offset 4 followed by one of three brands at
        // offset 8. request(21) ensures byte 20 is buffered before getByte reads it. rangeEquals
        // only peeks, so no bytes are consumed before decoding.
        if (!source.rangeEquals(0L, ImageSignatures.gif89Signature) &&
            !source.rangeEquals(0L, ImageSignatures.gif87Signature) &&
            !(source.rangeEquals(0L, ImageSignatures.riffSignature) &&
              source.rangeEquals(8L, ImageSignatures.webpSignature) &&
              source.rangeEquals(12L, ImageSignatures.vp8xSignature) &&
              source.request(21L) &&
              (source.buffer().getByte(20L) & 2) > 0) &&
            !(source.rangeEquals(4L, ImageSignatures.ftypSignature) &&
              (source.rangeEquals(8L, ImageSignatures.msf1Signature) ||
               source.rangeEquals(8L, ImageSignatures.hevcSignature) ||
               source.rangeEquals(8L, ImageSignatures.hevxSignature)))) {
            // Returning null declines the source, creating no decoder.
            return null;
        }
        // The untouched source is decoded, with legacyMode passed through unchanged.
        return new AnimatedDrawableDecoder(resource.source, options, legacyMode);
    }
}
