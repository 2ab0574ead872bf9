/*
 * Declares reading, skipping and peeking over a media input that has separate read and peek
 * positions. The AllowingEnd variants and the boolean advance overload take an allowEndOfInput
 * flag and return a boolean.
 */
package unnamed;

public interface MediaInput extends DataReader {
   void advancePeekPosition(int length);

   boolean advancePeekPosition(int length, boolean allowEndOfInput);

   long getLength();

   long getPeekPosition();

   long getPosition();

   int peek(byte[] target, int offset, int length);

   boolean peekAllowingEnd(byte[] target, int offset, int length, boolean allowEndOfInput);

   void peekFully(byte[] target, int offset, int length);

   boolean readAllowingEnd(byte[] target, int offset, int length, boolean allowEndOfInput);

   void readFully(byte[] target, int offset, int length);

   void resetPeekPosition();

   int skip(int length);

   void skipFully(int length);
}
