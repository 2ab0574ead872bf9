// Stand-in for media3's SingleSampleExtractor under the decompiled name MediaFormat2: the whole input becomes one
// key-frame sample of an image track of the given MIME type, on an unseekable map of unknown duration. A file
// signature of fileSignatureLength bytes (big-endian) is what sniff looks for; -1 means there is none, and then only
// the extractor that wraps this one can sniff.
package unnamed;

public final class MediaFormat2 implements lx2 {
    /** Track id and type (C.TRACK_TYPE_IMAGE) of the image track. */
    public static final int IMAGE_TRACK_ID = 1024;
    public static final int TRACK_TYPE_IMAGE = 4;
    /** Bytes passed on to the track per read. */
    public static final int READ_LENGTH = 1024;
    public static final int STATE_READING = 1;
    public static final int STATE_ENDED = 2;

    public final int fileSignature;
    public final String sampleMimeType;
    public final int fileSignatureLength;
    public ExtractorOutput output;
    public SampleSink trackOutput;
    public int state;
    /** Bytes of the sample passed on so far. */
    public int size;

    public MediaFormat2(int fileSignature, String sampleMimeType, int fileSignatureLength) {
        this.fileSignature = fileSignature;
        this.sampleMimeType = sampleMimeType;
        this.fileSignatureLength = fileSignatureLength;
    }

    @Override
    public boolean f(MediaInput input) {
        if (fileSignature == -1 || fileSignatureLength == -1) {
            throw new IllegalStateException("No file signature to sniff for " + sampleMimeType);
        }
        BinaryReader scratch = new BinaryReader(fileSignatureLength);
        if (!input.peekAllowingEnd(scratch.data, 0, fileSignatureLength, true)) {
            return false;
        }
        long signature = 0;
        for (int i = 0; i < fileSignatureLength; i++) {
            signature = signature << 8 | (scratch.data[i] & 0xFF);
        }
        // All fileSignatureLength bytes are compared in this stub, while media3 reads only the
        // first two bytes as an unsigned short.
        return signature == (fileSignature & 0xFFFFFFFFL);
    }

    @Override
    public void l(ExtractorOutput output) {
        this.output = output;
        trackOutput = output.track(IMAGE_TRACK_ID, TRACK_TYPE_IMAGE);
        trackOutput.setFormat(new MediaFormat(sampleMimeType));
        output.endTracks();
        // C.TIME_UNSET: the duration is not known.
        output.setSeekMap(new UnseekableSeekMap(-9223372036854775807L));
        state = STATE_READING;
    }

    @Override
    public int c(MediaInput input, MonotonicClock seekPosition) {
        if (state == STATE_ENDED) {
            return -1;
        }
        if (state != STATE_READING) {
            throw new IllegalStateException("read before init");
        }
        int read = trackOutput.readFrom(input, READ_LENGTH, true);
        if (read == -1) {
            // The whole input was one sample: a key frame (flag 1) at time 0.
            state = STATE_ENDED;
            trackOutput.onSample(0L, 1, size, 0, null);
            size = 0;
        } else {
            size += read;
        }
        return 0;
    }

    @Override
    public void g(long position, long timeUs) {
        // Only a seek to the start restarts an ended sample; while reading, the sample starts over.
        if (position == 0 || state == STATE_READING) {
            state = STATE_READING;
            size = 0;
        }
    }

    @Override
    public void a() {
    }
}
