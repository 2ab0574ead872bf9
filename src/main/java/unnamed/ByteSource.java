package unnamed;

import java.io.EOFException;

/**
 * A readable byte source backed by a buffer. require declares EOFException for when the requested
 * bytes cannot be made available.
 */
public interface ByteSource extends ByteInput {
  ByteStore buffer();

  boolean exhausted();

  boolean request(long byteCount);

  void require(long byteCount) throws EOFException;

  byte readByte();

  /** okio's Source.read over this source: moves at most byteCount bytes into sink, -1 at the end. */
  default long read(BufferWriter sink, long byteCount) {
    kotlinx.io.Buffer chunk = new kotlinx.io.Buffer();
    long read = readAtMostTo(chunk, byteCount);
    if (read > 0L) {
      sink.buffer.write(kotlinx.io.SourcesKt.readByteArray(chunk));
    }
    return read;
  }
}
