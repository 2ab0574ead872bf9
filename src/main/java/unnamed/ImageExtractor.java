/*
 * Recognizes one of three still-image container types and hands all parsing to a MediaFormat2
 * configured with the matching MIME type. The constructor picks the MIME type from its index, and
 * f inspects the first bytes of the input to accept or reject it. c, g and l forward unchanged to
 * mediaFormat, so only f and the constructor depend on imageType. The single four-byte buffer is
 * reused by every read in f.
 */
package unnamed;

public final class ImageExtractor implements lx2 {
    /**
     * In the constructor, 1 gives HEIF, 2 gives WebP, and 0 or any unlisted value gives AVIF.
     */
    public final int imageType;
    public final BinaryReader buffer;
    public final MediaFormat2 mediaFormat;

    @Override
    public final int c(MediaInput input, MonotonicClock position) {
        return switch (imageType) {
            case 0 -> mediaFormat.c(input, position);
            case 1 -> mediaFormat.c(input, position);
            default -> mediaFormat.c(input, position);
        };
    }

    @Override
    public final boolean f(MediaInput input) {
        switch (imageType) {
            case 0:
                // An "ftyp" box with the "avif" brand
                ((ExtractorInput2) input).m(4, false);
                // Each of the two reads refills buffer.data and is compared as one unsigned int.
                // The second read happens only when the first matches, and any mismatch returns
                // false.
                buffer.reset(4);
                ((ExtractorInput2) input).c(buffer.data, 0, 4, false);
                if (buffer.readUnsignedInt() == 1718909296L) {
                    buffer.reset(4);
                    ((ExtractorInput2) input).c(buffer.data, 0, 4, false);
                    if (buffer.readUnsignedInt() == 1635150182L) {
                        return true;
                    }
                }
                return false;
            case 1:
                // An "ftyp" box with the "heic" brand
                ((ExtractorInput2) input).m(4, false);
                buffer.reset(4);
                ((ExtractorInput2) input).c(buffer.data, 0, 4, false);
                // Same two-step test as the AVIF branch; only the second constant differs.
                if (buffer.readUnsignedInt() == 1718909296L) {
                    buffer.reset(4);
                    ((ExtractorInput2) input).c(buffer.data, 0, 4, false);
                    if (buffer.readUnsignedInt() == 1751476579L) return true;
                }
                return false;
            default:
                // A "RIFF" container of type "WEBP"
                buffer.reset(4);
                ((ExtractorInput2) input).c(buffer.data, 0, 4, false);
                // Here the container constant is read before m(4, false) is called, the reverse of
                // the other two branches, and the type constant is read after it.
                if (buffer.readUnsignedInt() == 1380533830L) {
                    ((ExtractorInput2) input).m(4, false);
                    buffer.reset(4);
                    ((ExtractorInput2) input).c(buffer.data, 0, 4, false);
                    if (buffer.readUnsignedInt() == 1464156752L) return true;
                }
                return false;
        }
    }

    /**
     * No cleanup is done for any image type.
     */
    @Override
    public final void a() {
        switch (imageType) {
            case 0:
                break;
            case 1:
                break;
        }
    }

    @Override
    public final void g(long j, long j2) {
        switch (imageType) {
            case 0:
                mediaFormat.g(j, j2);
                break;
            case 1:
                mediaFormat.g(j, j2);
                break;
            default:
                mediaFormat.g(j, j2);
                break;
        }
    }

    @Override
    public final void l(ExtractorOutput extractorOutput) {
        switch (imageType) {
            case 0:
                mediaFormat.l(extractorOutput);
                break;
            case 1:
                mediaFormat.l(extractorOutput);
                break;
            default:
                mediaFormat.l(extractorOutput);
                break;
        }
    }

    public ImageExtractor(int i) {
        this.imageType = i;
        switch (i) {
            case 1:
                this.buffer = new BinaryReader(4);
                this.mediaFormat = new MediaFormat2(-1, "image/heif", -1);
                break;
            case 2:
                this.buffer = new BinaryReader(4);
                this.mediaFormat = new MediaFormat2(-1, "image/webp", -1);
                break;
            default:
                this.buffer = new BinaryReader(4);
                this.mediaFormat = new MediaFormat2(-1, "image/avif", -1);
                break;
        }
    }
}
