// Stand-in for media3's Ac4Reader under the decompiled name AudioStreamReader: finds AC-4 sync frames (0xAC40, or
// 0xAC41 with a trailing CRC word) in the bytes it is fed, reads each frame's sync header (Ac4Util's sync-frame info:
// frame size, sample rate, samples per frame) and passes the whole frame on as one key-frame sample, timed from
// timeUs on. The files give the constructor (roleFlags, 1, language, container MIME type); what the second int
// selects is not shown, so it is only kept.
package unnamed;

public final class AudioStreamReader {
    public static final long TIME_UNSET = -9223372036854775807L;
    private static final int STATE_FINDING_SYNC = 0;
    private static final int STATE_READING_HEADER = 1;
    private static final int STATE_READING_SAMPLE = 2;
    /** Bytes of a sync frame header read before the frame is parsed. */
    private static final int HEADER_SIZE_FOR_PARSER = 16;
    private static final int TRACK_TYPE_AUDIO = 1;
    private static final int AC41_SYNCWORD = 0xAC41;
    /** Samples per frame by frame rate index (Ac4Util.SAMPLE_COUNT). */
    private static final int[] SAMPLE_COUNT = {2002, 2000, 1920, 1601, 1600, 1001, 1000, 960, 800, 800, 480, 400, 400,
            2048};

    public final int roleFlags;
    public final int variant;
    public final String language;
    public final String containerMimeType;
    private final BinaryReader headerScratch = new BinaryReader(new byte[HEADER_SIZE_FOR_PARSER]);
    public String formatId;
    public SampleSink output;
    private int state;
    private int bytesRead;
    private boolean lastByteWasAC;
    private boolean hasCRC;
    private int sampleRate;
    private long sampleDurationUs;
    private int sampleSize;
    /** Time of the next sample; TIME_UNSET until the extractor sets it. */
    public long timeUs = TIME_UNSET;

    public AudioStreamReader(int roleFlags, int variant, String language, String containerMimeType) {
        this.roleFlags = roleFlags;
        this.variant = variant;
        this.language = language;
        this.containerMimeType = containerMimeType;
    }

    public void seek() {
        state = STATE_FINDING_SYNC;
        bytesRead = 0;
        lastByteWasAC = false;
        hasCRC = false;
        timeUs = TIME_UNSET;
    }

    public void createTracks(ExtractorOutput extractorOutput, SampleReader idGenerator) {
        idGenerator.generateNewId();
        formatId = idGenerator.formatId;
        output = extractorOutput.track(idGenerator.trackId, TRACK_TYPE_AUDIO);
    }

    public void consume(BinaryReader data) {
        while (data.bytesLeft() > 0) {
            switch (state) {
                case STATE_FINDING_SYNC:
                    if (skipToNextSync(data)) {
                        state = STATE_READING_HEADER;
                        headerScratch.data[0] = (byte) 0xAC;
                        headerScratch.data[1] = (byte) (hasCRC ? 0x41 : 0x40);
                        bytesRead = 2;
                    }
                    break;
                case STATE_READING_HEADER:
                    if (continueRead(data, headerScratch.data, HEADER_SIZE_FOR_PARSER)) {
                        parseHeader();
                        headerScratch.setPosition(0);
                        output.consume(headerScratch, HEADER_SIZE_FOR_PARSER, 0);
                        state = STATE_READING_SAMPLE;
                    }
                    break;
                default:
                    int bytesToRead = Math.min(data.bytesLeft(), sampleSize - bytesRead);
                    output.consume(data, bytesToRead, 0);
                    bytesRead += bytesToRead;
                    if (bytesRead == sampleSize) {
                        if (timeUs != TIME_UNSET) {
                            output.onSample(timeUs, 1, sampleSize, 0, null);
                            timeUs += sampleDurationUs;
                        }
                        state = STATE_FINDING_SYNC;
                    }
                    break;
            }
        }
    }

    private boolean continueRead(BinaryReader source, byte[] target, int targetLength) {
        int bytesToRead = Math.min(source.bytesLeft(), targetLength - bytesRead);
        source.readBytes(target, bytesRead, bytesToRead);
        bytesRead += bytesToRead;
        return bytesRead == targetLength;
    }

    /** Skips to just past the next sync word (0xAC then 0x40 or 0x41); true when one was found. */
    private boolean skipToNextSync(BinaryReader data) {
        while (data.bytesLeft() > 0) {
            if (!lastByteWasAC) {
                lastByteWasAC = data.readUnsignedByte() == 0xAC;
                continue;
            }
            int secondByte = data.readUnsignedByte();
            lastByteWasAC = secondByte == 0xAC;
            if (secondByte == 0x40 || secondByte == 0x41) {
                hasCRC = secondByte == 0x41;
                return true;
            }
        }
        return false;
    }

    /** Ac4Util.parseAc4SyncframeInfo on the header bytes: frame size, sample rate and samples per frame. */
    private void parseHeader() {
        Bits bits = new Bits(headerScratch.data);
        int headerSize = 0;
        int syncWord = bits.read(16);
        headerSize += 2;
        int frameSize = bits.read(16);
        headerSize += 2;
        if (frameSize == 0xFFFF) {
            frameSize = bits.read(24);
            headerSize += 3;
        }
        frameSize += headerSize;
        if (syncWord == AC41_SYNCWORD) {
            frameSize += 2;
        }
        int bitstreamVersion = bits.read(2);
        if (bitstreamVersion == 3) {
            bits.readVariable(2);
        }
        int sequenceCounter = bits.read(10);
        if (bits.readBit()) {
            if (bits.read(3) > 0) {
                bits.skip(2);
            }
        }
        int frameSampleRate = bits.readBit() ? 48000 : 44100;
        int frameRateIndex = bits.read(4);
        int sampleCount = 0;
        if (frameSampleRate == 44100 && frameRateIndex == 13) {
            sampleCount = SAMPLE_COUNT[frameRateIndex];
        } else if (frameSampleRate == 48000 && frameRateIndex < SAMPLE_COUNT.length) {
            sampleCount = SAMPLE_COUNT[frameRateIndex];
            // The fractional frame rates spread their extra samples over a five-frame sequence.
            switch (sequenceCounter % 5) {
                case 1:
                case 3:
                    if (frameRateIndex == 3 || frameRateIndex == 8) {
                        sampleCount++;
                    }
                    break;
                case 2:
                    if (frameRateIndex == 8 || frameRateIndex == 11) {
                        sampleCount++;
                    }
                    break;
                case 4:
                    if (frameRateIndex == 3 || frameRateIndex == 8 || frameRateIndex == 11) {
                        sampleCount++;
                    }
                    break;
                default:
                    break;
            }
        }
        if (frameSampleRate != sampleRate) {
            sampleRate = frameSampleRate;
            // The new format here holds only the MIME type; media3's Ac4Reader also sets the
            // format id, sample rate, two channels, language and role flags.
            output.setFormat(new MediaFormat("audio/ac4"));
        }
        sampleSize = frameSize;
        sampleDurationUs = 1000000L * sampleCount / sampleRate;
    }

    /** Reads bits most significant first from a byte array. */
    private static final class Bits {
        private final byte[] data;
        private int bitPosition;

        Bits(byte[] data) {
            this.data = data;
        }

        int read(int count) {
            int value = 0;
            for (int i = 0; i < count; i++) {
                value = value << 1 | (readBit() ? 1 : 0);
            }
            return value;
        }

        boolean readBit() {
            boolean bit = (data[bitPosition >> 3] & (0x80 >> (bitPosition & 7))) != 0;
            bitPosition++;
            return bit;
        }

        void skip(int count) {
            bitPosition += count;
        }

        /** A value coded in groups of bitsPerRead bits, each followed by a continue bit. */
        int readVariable(int bitsPerRead) {
            int value = 0;
            while (true) {
                value += read(bitsPerRead);
                if (!readBit()) {
                    return value;
                }
                value++;
                value <<= bitsPerRead;
            }
        }
    }
}
