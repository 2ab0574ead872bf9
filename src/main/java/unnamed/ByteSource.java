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
}
