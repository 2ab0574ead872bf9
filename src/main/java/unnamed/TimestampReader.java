/*
 * Holds timing state and a scratch reader for a media reader, with byte helpers: a big-endian int
 * decoder, a peek-only parser for a 33-bit timestamp packed into nine bytes with fixed marker
 * bits, and a step that appends padding to the scratch reader.
 */
package unnamed;

public final class TimestampReader {
    public final int kind;
    public final TimeOffsetTracker clock;
    public final BinaryReader scratch;
    /**
     * All three times start at the same sentinel that readScrTimestamp returns when it finds no
     * timestamp.
     */
    public long previousTimeUs = -9223372036854775807L;
    public long lastSampleTimeUs = -9223372036854775807L;
    public long seekTimeUs = -9223372036854775807L;

    public boolean seekPending = false;
    public boolean outputEnded = false;
    public boolean headerWritten = false;

    public TimestampReader(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.clock = new TimeOffsetTracker(0L);
                this.scratch = new BinaryReader();
                return;
            default:
                this.clock = new TimeOffsetTracker(0L);
                this.scratch = new BinaryReader();
                return;
        }
    }

    /**
     * Each byte is masked with 255 before shifting so negative bytes don't sign-extend; bytes 01
     * 02 03 04 give 16909060.
     */
    public static int readBigEndianInt(int i, byte[] bArr) {
        return (bArr[i] & 255) << 24 | (bArr[i + 1] & 255) << 16 | (bArr[i + 2] & 255) << 8 | (bArr[i + 3] & 255);
    }

    public static long readScrTimestamp(BinaryReader binaryReader) {
        int position = binaryReader.position;
        if (binaryReader.bytesLeft() < 9) {
            return -9223372036854775807L;
        }
        byte[] bArr = new byte[9];
        binaryReader.readBytes(bArr, 0, 9);
        // The position is restored, so the caller's reader is left where it was.
        binaryReader.setPosition(position);
        // Any marker-bit mismatch means these bytes carry no timestamp.
        if ((bArr[0] & 196) != 68 || (bArr[2] & 4) != 4 || (bArr[4] & 4) != 4 || (bArr[5] & 1) != 1 || (bArr[8] & 3) != 3) {
            return -9223372036854775807L;
        }
        long first = bArr[0];
        long third = bArr[2];
        // Byte 0 bits 3-5 land at bits 30-32 and bits 0-1 at 28-29, byte 1 at 20-27, byte 2 bits
        // 3-7 at 15-19 and bits 0-1 at 13-14, byte 3 at 5-12, and byte 4 bits 3-7 at 0-4.
        return (first & 3L) << 28 | (first & 0x38L) >> 3 << 30 | (bArr[1] & 0xffL) << 20 | (third & 3L) << 13 | (third & 0xf8L) >> 3 << 15 | (bArr[3] & 0xffL) << 5 | (bArr[4] & 0xf8L) >> 3;
    }

    /**
     * Appends the PADDING bytes to scratch, sets headerWritten, then resets the input's peek
     * position.
     */
    public final void writePadding(MediaInput mediaInput) {
        switch (this.kind) {
            case 0:
                byte[] bArr = ArrayHelper.PADDING;
                this.scratch.getClass();
                this.scratch.writeBytes(bArr.length, bArr);
                this.headerWritten = true;
                mediaInput.resetPeekPosition();
                return;
            default:
                byte[] bArr2 = ArrayHelper.PADDING;
                this.scratch.getClass();
                this.scratch.writeBytes(bArr2.length, bArr2);
                this.headerWritten = true;
                mediaInput.resetPeekPosition();
                return;
        }
    }
}
