/*
 * Reads an audio/ac4 elementary stream for a media player. sniff peeks past leading tags and
 * checks that consecutive frame headers line up. init declares one audio track with an unseekable
 * seek map, and read feeds fixed 16384-byte chunks to the stream reader. The read buffer is reused
 * across calls, and seenFirstSample makes the first read after creation or after a seek start the
 * reader's timestamps at zero.
 */
package unnamed;

/**
 * Extracts audio samples from a sequence of buffers.
 */
public final class AudioExtractorAdapter implements MediaExtractor {

    public final AudioStreamReader audioTrack;
    public final BinaryReader buffer;

    /**
     * seek clears this, so the next read resets the reader's timestamp to zero before consuming
     * data.
     */
    public boolean seenFirstSample;

    public AudioExtractorAdapter() {
        audioTrack = new AudioStreamReader(0, 1, null, "audio/ac4");
        buffer = new BinaryReader(16384);
    }

    @Override
    public final boolean sniff(MediaInput input) {
        BinaryReader scratch = new BinaryReader(10);
        DefaultMediaInput peekInput = (DefaultMediaInput) input;
        // Totals the bytes of the leading tags, each being a 10-byte tag header plus its synchsafe
        // payload size; frame checking starts this far into the stream.
        int skipCount = 0;
        // Skip any leading "ID3" tags.
        while (true) {
            peekInput.peekFully(scratch.data, 0, 10, false);
            scratch.setPosition(0);
            if (scratch.readUnsignedInt24() != 4801587) {
                break;
            }
            scratch.skipBytes(3);
            int dataSize = scratch.readSynchSafeInt();
            skipCount += 10 + dataSize;
            peekInput.advancePeekPosition(dataSize, false);
        }
        // Rewinds the peek to the stream start and then skips the tags, so frame headers are read
        // from just after them.
        peekInput.peekBufferPosition = 0;
        peekInput.advancePeekPosition(skipCount, false);
        // Holds a byte offset from the stream start, not a frame count: each failed sync moves the
        // trial start one byte further.
        int totalFramesScanned = skipCount;
        int framesFound = 0;
        // Needs four frames in a row whose sizes chain from one sync word to the next; any
        // mismatch resets the count and retries one byte later.
        while (true) {
            int headerSize = 7;
            peekInput.peekFully(scratch.data, 0, 7, false);
            scratch.setPosition(0);
            int syncBytes = scratch.readUnsignedShort();
            if (syncBytes != 44096 && syncBytes != 44097) {
                peekInput.peekBufferPosition = 0;
                totalFramesScanned++;
                // Returns false once 8192 start offsets past the tags have been tried without
                // success.
                if (totalFramesScanned - skipCount < 8192) {
                    peekInput.advancePeekPosition(totalFramesScanned, false);
                    framesFound = 0;
                    continue;
                }
            } else {
                if (++framesFound >= 4) {
                    return true;
                }
                byte[] header = scratch.data;
                int frameSize;
                if (header.length < 7) {
                    frameSize = -1;
                } else {
                    // The frame size is in bytes 2-3. The value 65535 means a 24-bit size follows
                    // in bytes 4-6 with a 7-byte header; otherwise the header is 4 bytes, and the
                    // second sync value adds 2 more. Example: sync 44096 with a size field of 100
                    // gives 104, so the peek moves on 97 bytes, because 7 were already peeked.
                    int frameSizeFromHeader = (header[2] & 255) << 8 | (header[3] & 255);
                    if (frameSizeFromHeader == 65535) {
                        frameSizeFromHeader = (header[4] & 255) << 16
                                | (header[5] & 255) << 8
                                | (header[6] & 255);
                    } else {
                        headerSize = 4;
                    }
                    if (syncBytes == 44097) {
                        headerSize += 2;
                    }
                    frameSize = frameSizeFromHeader + headerSize;
                }
                if (frameSize != -1) {
                    peekInput.advancePeekPosition(frameSize - 7, false);
                    continue;
                }
            }
            return false;
        }
    }

    @Override
    public final void init(ExtractorOutput output) {
        SampleReader initData = new SampleReader(0, 1);
        audioTrack.createTracks(output, initData);
        output.endTracks();
        output.setSeekMap(new UnseekableSeekMap(-9223372036854775807L));
    }

    @Override
    public final void seek(long oldPosition, long newPosition) {
        seenFirstSample = false;
        audioTrack.seek();
    }

    @Override
    public final int read(MediaInput input, MonotonicClock positionHolder) throws java.io.IOException {
        // Returns -1 at end of input; otherwise it hands the whole chunk to the reader and returns
        // 0 so the caller reads again.
        int bytesRead = input.read(buffer.data, /* offset= */ 0, 16384);
        if (bytesRead == -1) {
            return -1;
        }
        buffer.setPosition(0);
        buffer.setLimit(bytesRead);
        if (!seenFirstSample) {
            audioTrack.timeUs = 0L;
            seenFirstSample = true;
        }
        audioTrack.consume(buffer);
        return 0;
    }

    @Override
    public final void release() {
        // Do nothing.
    }

}
