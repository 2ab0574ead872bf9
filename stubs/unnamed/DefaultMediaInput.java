// Stand-in for media3's DefaultExtractorInput under the decompiled name DefaultMediaInput: an extractor input over a
// DataReader at a stream position, with a peek buffer holding bytes read ahead of the read position
// (peekBufferPosition is how far the peek position is past it). Reads take peeked bytes first. An upstream failure is
// rethrown as it is (MediaInput's methods declare none); a read that ends early throws EOFException unless the end
// is allowed, and then gives -1 (C.RESULT_END_OF_INPUT) or false.
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Arrays;

public final class DefaultMediaInput implements ExtractorInput2 {
    public static final int RESULT_END_OF_INPUT = -1;
    private static final int PEEK_MIN_FREE_SPACE_AFTER_RESIZE = 64 * 1024;
    private static final int PEEK_MAX_FREE_SPACE = 512 * 1024;
    private static final int SCRATCH_SPACE_SIZE = 4096;

    public final DataReader dataReader;
    public final long streamLength;
    private final byte[] scratchSpace = new byte[SCRATCH_SPACE_SIZE];
    public long position;
    public byte[] peekBuffer = new byte[PEEK_MIN_FREE_SPACE_AFTER_RESIZE];
    public int peekBufferPosition;
    public int peekBufferLength;

    /** streamLength is -1 (C.LENGTH_UNSET) when not known. */
    public DefaultMediaInput(DataReader dataReader, long position, long streamLength) {
        this.dataReader = dataReader;
        this.position = position;
        this.streamLength = streamLength;
    }

    @Override
    public int read(byte[] target, int offset, int length) {
        int bytesRead = readFromPeekBuffer(target, offset, length);
        if (bytesRead == 0) {
            bytesRead = readFromUpstream(target, offset, length, 0, true);
        }
        commitBytesRead(bytesRead);
        return bytesRead;
    }

    @Override
    public boolean readAllowingEnd(byte[] target, int offset, int length, boolean allowEndOfInput) {
        int bytesRead = readFromPeekBuffer(target, offset, length);
        while (bytesRead < length && bytesRead != RESULT_END_OF_INPUT) {
            bytesRead = readFromUpstream(target, offset, length, bytesRead, allowEndOfInput);
        }
        commitBytesRead(bytesRead);
        return bytesRead != RESULT_END_OF_INPUT;
    }

    @Override
    public void readFully(byte[] target, int offset, int length) {
        readAllowingEnd(target, offset, length, false);
    }

    @Override
    public int skip(int length) {
        int bytesSkipped = skipFromPeekBuffer(length);
        if (bytesSkipped == 0) {
            bytesSkipped = readFromUpstream(scratchSpace, 0, Math.min(length, scratchSpace.length), 0, true);
        }
        commitBytesRead(bytesSkipped);
        return bytesSkipped;
    }

    public boolean skipFully(int length, boolean allowEndOfInput) {
        int bytesSkipped = skipFromPeekBuffer(length);
        while (bytesSkipped < length && bytesSkipped != RESULT_END_OF_INPUT) {
            bytesSkipped = readFromUpstream(scratchSpace, -bytesSkipped,
                    Math.min(length, bytesSkipped + scratchSpace.length), bytesSkipped, allowEndOfInput);
        }
        commitBytesRead(bytesSkipped);
        return bytesSkipped != RESULT_END_OF_INPUT;
    }

    @Override
    public void skipFully(int length) {
        skipFully(length, false);
    }

    @Override
    public int peek(byte[] target, int offset, int length) {
        ensureSpaceForPeek(length);
        int peekBufferRemainingBytes = peekBufferLength - peekBufferPosition;
        int bytesPeeked;
        if (peekBufferRemainingBytes == 0) {
            bytesPeeked = readFromUpstream(peekBuffer, peekBufferPosition, length, 0, true);
            if (bytesPeeked == RESULT_END_OF_INPUT) {
                return RESULT_END_OF_INPUT;
            }
            peekBufferLength += bytesPeeked;
        } else {
            bytesPeeked = Math.min(length, peekBufferRemainingBytes);
        }
        System.arraycopy(peekBuffer, peekBufferPosition, target, offset, bytesPeeked);
        peekBufferPosition += bytesPeeked;
        return bytesPeeked;
    }

    public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) {
        if (!advancePeekPosition(length, allowEndOfInput)) {
            return false;
        }
        System.arraycopy(peekBuffer, peekBufferPosition - length, target, offset, length);
        return true;
    }

    @Override
    public boolean peekAllowingEnd(byte[] target, int offset, int length, boolean allowEndOfInput) {
        return peekFully(target, offset, length, allowEndOfInput);
    }

    @Override
    public void peekFully(byte[] target, int offset, int length) {
        peekFully(target, offset, length, false);
    }

    @Override
    public boolean advancePeekPosition(int length, boolean allowEndOfInput) {
        ensureSpaceForPeek(length);
        int bytesPeeked = peekBufferLength - peekBufferPosition;
        while (bytesPeeked < length) {
            bytesPeeked = readFromUpstream(peekBuffer, peekBufferPosition, length, bytesPeeked, allowEndOfInput);
            if (bytesPeeked == RESULT_END_OF_INPUT) {
                return false;
            }
            peekBufferLength = peekBufferPosition + bytesPeeked;
        }
        peekBufferPosition += length;
        return true;
    }

    @Override
    public void advancePeekPosition(int length) {
        advancePeekPosition(length, false);
    }

    @Override
    public void resetPeekPosition() {
        peekBufferPosition = 0;
    }

    @Override
    public long getPeekPosition() {
        return position + peekBufferPosition;
    }

    @Override
    public long getPosition() {
        return position;
    }

    @Override
    public long getLength() {
        return streamLength;
    }

    /** Grows the peek buffer so length more bytes fit past the peek position, keeping some free space. */
    private void ensureSpaceForPeek(int length) {
        int requiredLength = peekBufferPosition + length;
        if (requiredLength > peekBuffer.length) {
            int newCapacity = Math.max(requiredLength + PEEK_MIN_FREE_SPACE_AFTER_RESIZE,
                    Math.min(peekBuffer.length * 2, requiredLength + PEEK_MAX_FREE_SPACE));
            peekBuffer = Arrays.copyOf(peekBuffer, newCapacity);
        }
    }

    private int skipFromPeekBuffer(int length) {
        int bytesSkipped = Math.min(peekBufferLength, length);
        updatePeekBuffer(bytesSkipped);
        return bytesSkipped;
    }

    private int readFromPeekBuffer(byte[] target, int offset, int length) {
        if (peekBufferLength == 0) {
            return 0;
        }
        int peekBytes = Math.min(peekBufferLength, length);
        System.arraycopy(peekBuffer, 0, target, offset, peekBytes);
        updatePeekBuffer(peekBytes);
        return peekBytes;
    }

    /** Drops the first bytesConsumed peeked bytes (now read) and resets the peek position to the read position. */
    private void updatePeekBuffer(int bytesConsumed) {
        peekBufferLength -= bytesConsumed;
        peekBufferPosition = 0;
        byte[] newPeekBuffer = peekBuffer;
        if (peekBufferLength < peekBuffer.length - PEEK_MAX_FREE_SPACE) {
            newPeekBuffer = new byte[peekBufferLength + PEEK_MIN_FREE_SPACE_AFTER_RESIZE];
        }
        System.arraycopy(peekBuffer, bytesConsumed, newPeekBuffer, 0, peekBufferLength);
        peekBuffer = newPeekBuffer;
    }

    /** Reads into target from offset + bytesAlreadyRead up to length bytes in all; the new total, or -1 at the end. */
    private int readFromUpstream(byte[] target, int offset, int length, int bytesAlreadyRead, boolean allowEndOfInput) {
        try {
            if (Thread.interrupted()) {
                throw new InterruptedIOException();
            }
            int bytesRead = dataReader.read(target, offset + bytesAlreadyRead, length - bytesAlreadyRead);
            if (bytesRead == RESULT_END_OF_INPUT) {
                if (bytesAlreadyRead == 0 && allowEndOfInput) {
                    return RESULT_END_OF_INPUT;
                }
                throw new EOFException();
            }
            return bytesAlreadyRead + bytesRead;
        } catch (IOException e) {
            throw DefaultMediaInput.<RuntimeException>rethrow(e);
        }
    }

    private void commitBytesRead(int bytesRead) {
        if (bytesRead != RESULT_END_OF_INPUT) {
            position += bytesRead;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
