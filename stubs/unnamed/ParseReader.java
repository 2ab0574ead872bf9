// Stand-in for protobuf's CodedInputStream (its stream-backed form) under the decompiled name ParseReader: tags, varints,
// fixed-width values and length-delimited bytes read from a stream. The checks throw ParseException2 without declaring
// it, as the decompiled callers do not.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class ParseReader {
    private final InputStream input;
    private int lastTag;

    public ParseReader(InputStream input) {
        this.input = input;
    }

    /** The next tag, or 0 at the end of the input. */
    public int readTag() {
        int first = readByteOrEnd();
        if (first == -1) {
            lastTag = 0;
            return 0;
        }
        lastTag = (int) readVarintFrom(first);
        if ((lastTag >>> 3) == 0) {
            throw sneaky(ParseException2.invalidTag());
        }
        return lastTag;
    }

    public int getLastTag() {
        return lastTag;
    }

    /** Fails unless the last tag read was value (0: the message ended at the end of the input). */
    public void checkLastTag(int value) {
        if (lastTag != value) {
            throw sneaky(ParseException2.invalidEndTag());
        }
    }

    public long readRawVarint64() {
        int first = readByteOrEnd();
        if (first == -1) {
            throw sneaky(ParseException2.truncated());
        }
        return readVarintFrom(first);
    }

    public int readRawVarint32() {
        return (int) readRawVarint64();
    }

    public long readFixed64() {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 8) {
            value |= ((long) readByte()) << shift;
        }
        return value;
    }

    public int readFixed32() {
        int value = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            value |= readByte() << shift;
        }
        return value;
    }

    public byte[] readRawBytes(int size) {
        if (size < 0) {
            throw sneaky(new ParseException2("CodedInputStream encountered an embedded string or message which claimed to have negative size."));
        }
        byte[] bytes = new byte[size];
        int done = 0;
        try {
            while (done < size) {
                int n = input.read(bytes, done, size - done);
                if (n == -1) {
                    throw sneaky(ParseException2.truncated());
                }
                done += n;
            }
        } catch (IOException e) {
            throw sneaky(e);
        }
        return bytes;
    }

    private long readVarintFrom(int first) {
        long result = first & 0x7f;
        if ((first & 0x80) == 0) {
            return result;
        }
        for (int shift = 7; shift < 64; shift += 7) {
            int b = readByte();
            result |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw sneaky(new ParseException2("CodedInputStream encountered a malformed varint."));
    }

    private int readByte() {
        int b = readByteOrEnd();
        if (b == -1) {
            throw sneaky(ParseException2.truncated());
        }
        return b;
    }

    private int readByteOrEnd() {
        try {
            return input.read();
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
