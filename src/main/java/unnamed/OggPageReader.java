/*
 * Reads Ogg page headers by peeking, without consuming, the fixed 27-byte header and then its
 * segment table into a reused scratch buffer. readPageHeader resets the public fields and then
 * fills them: type, granule position, segment count, header size, payload size and each lacing
 * value. skipToPageHeader moves forward one byte at a time until the capture pattern is next in
 * the input. If it finds none, it consumes input up to the limit or the end of stream. The fields
 * are shared and overwritten on every read.
 */
package unnamed;

import java.io.EOFException;

public final class OggPageReader {
    public int headerSize;
    public int payloadSize;
    public int segmentCount;
    public int type;
    public long granulePosition;
    /**
     * The segment count is a single unsigned byte, so at most 255 lacing values and segment-table
     * bytes are ever stored.
     */
    public final int[] laceValues = new int[255];
    public final BinaryReader scratch = new BinaryReader(255);

    public final boolean readPageHeader(PeekableInput input, boolean quiet) throws StreamFormatException {
        boolean found = false;
        this.type = 0;
        this.granulePosition = 0L;
        this.segmentCount = 0;
        this.headerSize = 0;
        this.payloadSize = 0;
        BinaryReader scratch = this.scratch;
        scratch.reset(27);
        try {
            // 1332176723 is the "OggS" capture pattern
            if (input.peekFully(scratch.data, 0, 27, quiet) && scratch.readUnsignedInt() == 1332176723) {
                // Only stream structure version 0 is accepted; any other version returns false in
                // quiet mode and throws otherwise.
                if (scratch.readUnsignedByte() != 0) {
                    if (quiet) {
                        return false;
                    }
                    throw StreamFormatException.unsupported("unsupported bit stream revision");
                }
                this.type = scratch.readUnsignedByte();
                // The granule position is stored little-endian, so the long read here has its
                // bytes reversed.
                this.granulePosition = Long.reverseBytes(scratch.readLong());
                // Skips the serial number, page sequence number and checksum, 4 bytes each, which
                // brings the fixed part to 27 bytes.
                scratch.readInt();
                scratch.readInt();
                scratch.readInt();
                this.segmentCount = scratch.readUnsignedByte();
                // Header size counts the 27 fixed bytes plus one table byte per segment; for
                // example, 3 segments give 30.
                int size = 27 + this.segmentCount;
                this.headerSize = size;
                scratch.reset(this.segmentCount);
                if (input.peekFully(scratch.data, 0, this.segmentCount, quiet)) {
                    for (int index = 0; index < this.segmentCount; index++) {
                        int lace = scratch.readUnsignedByte();
                        this.laceValues[index] = lace;
                        // Payload size is the sum of the lacing values; for example, 255, 255 and
                        // 10 give 520.
                        this.payloadSize += lace;
                    }
                    found = true;
                }
            }
            return found;
        } catch (Exception e) {
            // In quiet mode, running out of input just means no header was found; every other
            // exception is rethrown.
            if (quiet && e instanceof EOFException) {
                return false;
            }
            throw e;
        }
    }

    public final boolean skipToPageHeader(PeekableInput input, long limit) {
        // Requires that no peek is outstanding, because scanning peeks from the current read
        // position.
        Check.checkArgument(input.getPosition() == input.getPeekPosition());
        BinaryReader scratch = this.scratch;
        scratch.reset(4);
        // Stops while fewer than 4 bytes remain before limit, since a capture pattern needs 4
        // bytes; a limit of -1 means no bound.
        while (limit == -1 || input.getPosition() + 4 < limit) {
            boolean peeked = false;
            try {
                peeked = input.peekFully(scratch.data, 0, 4, true);
            } catch (Exception e) {
                if (!(e instanceof EOFException)) {
                    throw e;
                }
            }
            if (!peeked) {
                break;
            }
            scratch.setPosition(0);
            // 1332176723 is the "OggS" capture pattern
            if (scratch.readUnsignedInt() == 1332176723) {
                // Rewinds the peek position, so a following readPageHeader peeks the header from
                // its first byte.
                input.resetPeekPosition();
                return true;
            }
            input.skipFully(1);
        }
        // With no pattern found, consumes the remaining bytes up to limit or the end of input,
        // then returns false.
        while ((limit == -1 || input.getPosition() < limit) && input.skip(1) != -1) {
        }
        return false;
    }
}
