// Stand-in for androidx.media3.common.util.ParsableByteArray: big-endian reads over a byte array with a position
// and a limit (data, position and limit are fields, as the decompiled extractors read them).
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class BinaryReader {
    public byte[] data;
    public int position;
    public int limit;

    public BinaryReader() {
        this.data = new byte[0];
    }

    public BinaryReader(int limit) {
        this.data = new byte[limit];
        this.limit = limit;
    }

    public BinaryReader(byte[] data) {
        this(data, data.length);
    }

    public BinaryReader(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
    }

    /** (data, limit) with the arguments the other way round, as the decompiled extractors pass them. */
    public BinaryReader(int limit, byte[] data) {
        this(data, limit);
    }

    public void reset(int limit) {
        reset(data.length < limit ? new byte[limit] : data, limit);
    }

    public void reset(byte[] data) {
        reset(data, data.length);
    }

    public void reset(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    /** reset(data, length) under its decompiled name. */
    public void writeBytes(int length, byte[] data) {
        reset(data, length);
    }

    public void ensureCapacity(int minimumCapacity) {
        if (minimumCapacity > data.length) {
            data = Arrays.copyOf(data, minimumCapacity);
        }
    }

    public int bytesLeft() {
        return limit - position;
    }

    public int remaining() {
        return bytesLeft();
    }

    public int limit() {
        return limit;
    }

    public void setLimit(int limit) {
        if (limit < 0 || limit > data.length) {
            throw new IllegalArgumentException("limit " + limit);
        }
        this.limit = limit;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        if (position < 0 || position > limit) {
            throw new IllegalArgumentException("position " + position + " limit " + limit);
        }
        this.position = position;
    }

    public void seekTo(int position) {
        setPosition(position);
    }

    public byte[] getData() {
        return data;
    }

    public int capacity() {
        return data.length;
    }

    /** Moves the unread bytes to the start of the array. */
    public void compact() {
        int left = bytesLeft();
        System.arraycopy(data, position, data, 0, left);
        position = 0;
        limit = left;
    }

    /** Moves the bytesLeft unread bytes to the start of data and makes that the buffer. */
    public void compact(int bytesLeft, byte[] data) {
        if (bytesLeft > 0) {
            System.arraycopy(data, position, data, 0, bytesLeft);
        }
        reset(data, bytesLeft);
    }

    public void skipBytes(int bytes) {
        setPosition(position + bytes);
    }

    public void skip(int bytes) {
        skipBytes(bytes);
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }

    public int peekUnsignedByte() {
        return data[position] & 0xFF;
    }

    public char peekChar() {
        return (char) ((data[position] & 0xFF) << 8 | (data[position + 1] & 0xFF));
    }

    public byte readByte() {
        return data[position++];
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    /** readUnsignedByte under its decompiled name (the type byte of a script value). */
    public int readType() {
        return readUnsignedByte();
    }

    public int readUnsignedShort() {
        return (data[position++] & 0xFF) << 8 | (data[position++] & 0xFF);
    }

    /** readUnsignedShort under its decompiled name (the length of a script string). */
    public int readLength() {
        return readUnsignedShort();
    }

    public int readLittleEndianUnsignedShort() {
        return (data[position++] & 0xFF) | (data[position++] & 0xFF) << 8;
    }

    public short readShort() {
        return (short) readUnsignedShort();
    }

    public short readLittleEndianShort() {
        return (short) readLittleEndianUnsignedShort();
    }

    public int readUnsignedInt24() {
        return (data[position++] & 0xFF) << 16 | (data[position++] & 0xFF) << 8 | (data[position++] & 0xFF);
    }

    public int readInt24() {
        return ((data[position++] & 0xFF) << 24) >> 8 | (data[position++] & 0xFF) << 8 | (data[position++] & 0xFF);
    }

    public int readLittleEndianUnsignedInt24() {
        return (data[position++] & 0xFF) | (data[position++] & 0xFF) << 8 | (data[position++] & 0xFF) << 16;
    }

    public long readUnsignedInt() {
        return (data[position++] & 0xFFL) << 24 | (data[position++] & 0xFFL) << 16
                | (data[position++] & 0xFFL) << 8 | (data[position++] & 0xFFL);
    }

    public long readLittleEndianUnsignedInt() {
        return (data[position++] & 0xFFL) | (data[position++] & 0xFFL) << 8
                | (data[position++] & 0xFFL) << 16 | (data[position++] & 0xFFL) << 24;
    }

    public int readInt() {
        return (data[position++] & 0xFF) << 24 | (data[position++] & 0xFF) << 16
                | (data[position++] & 0xFF) << 8 | (data[position++] & 0xFF);
    }

    public int readLittleEndianInt() {
        return (int) readLittleEndianUnsignedInt();
    }

    public long readLong() {
        return (readUnsignedInt() << 32) | readUnsignedInt();
    }

    /** readLong under its decompiled name (the bits of a script double). */
    public long readLength_64() {
        return readLong();
    }

    public long readLittleEndianLong() {
        return readLittleEndianUnsignedInt() | readLittleEndianUnsignedInt() << 32;
    }

    public int readUnsignedFixedPoint1616() {
        int result = readUnsignedShort();
        position += 2;
        return result;
    }

    public int readSynchSafeInt() {
        return readUnsignedByte() << 21 | readUnsignedByte() << 14 | readUnsignedByte() << 7 | readUnsignedByte();
    }

    public int readUnsignedIntToInt() {
        int result = readInt();
        if (result < 0) {
            throw new IllegalStateException("Top bit not zero: " + result);
        }
        return result;
    }

    /** readUnsignedIntToInt under its decompiled name (the element count of a script array). */
    public int readCount() {
        return readUnsignedIntToInt();
    }

    public int readLittleEndianUnsignedIntToInt() {
        int result = readLittleEndianInt();
        if (result < 0) {
            throw new IllegalStateException("Top bit not zero: " + result);
        }
        return result;
    }

    public long readUnsignedLongToLong() {
        long result = readLong();
        if (result < 0) {
            throw new IllegalStateException("Top bit not zero: " + result);
        }
        return result;
    }

    public float readFloat() {
        return Float.intBitsToFloat(readInt());
    }

    public double readDouble() {
        return Double.longBitsToDouble(readLong());
    }

    public String readString(int length) {
        return readString(length, StandardCharsets.UTF_8);
    }

    public String readString(int length, Charset charset) {
        String result = new String(data, position, length, charset);
        position += length;
        return result;
    }

    public String readNullTerminatedString(int length) {
        if (length == 0) {
            return "";
        }
        int end = position + length - 1;
        int stringLength = end < limit && data[end] == 0 ? length - 1 : length;
        String result = new String(data, position, stringLength, StandardCharsets.UTF_8);
        position += length;
        return result;
    }

    /**
     * With no bytes left, this gives an empty string. Media3's ParsableByteArray gives null there,
     * so a caller cannot tell the end of data from an empty string at the limit. Otherwise the
     * result matches: the text up to the first zero byte, with position moved past that zero when
     * one was found before the limit.
     */
    public String readNullTerminatedString() {
        int end = position;
        while (end < limit && data[end] != 0) {
            end++;
        }
        String result = new String(data, position, end - position, StandardCharsets.UTF_8);
        position = end < limit ? end + 1 : end;
        return result;
    }

    /** Reads a line ended by \n or \r\n (a leading UTF-8 BOM is skipped); null at the limit. */
    public String readLine() {
        if (bytesLeft() == 0) {
            return null;
        }
        if (position == 0 && bytesLeft() >= 3 && (data[0] & 0xFF) == 0xEF && (data[1] & 0xFF) == 0xBB && (data[2] & 0xFF) == 0xBF) {
            position = 3;
        }
        int end = position;
        while (end < limit && data[end] != '\n' && data[end] != '\r') {
            end++;
        }
        String line = new String(data, position, end - position, StandardCharsets.UTF_8);
        position = end;
        if (position < limit && data[position] == '\r') {
            position++;
        }
        if (position < limit && data[position] == '\n') {
            position++;
        }
        return line;
    }

    public long readUtf8EncodedLong() {
        int length = 0;
        long value = data[position];
        for (int j = 7; j >= 0; j--) {
            if ((value & (1 << j)) == 0) {
                if (j < 6) {
                    value &= (1 << j) - 1;
                    length = 7 - j;
                } else if (j == 7) {
                    length = 1;
                }
                break;
            }
        }
        if (length == 0) {
            throw new NumberFormatException("Invalid UTF-8 sequence first byte: " + value);
        }
        for (int i = 1; i < length; i++) {
            int x = data[position + i];
            if ((x & 0xC0) != 0x80) {
                throw new NumberFormatException("Invalid UTF-8 sequence continuation byte: " + value);
            }
            value = (value << 6) | (x & 0x3F);
        }
        position += length;
        return value;
    }
}
