/*
 * Acts as a sample sink that keeps nothing. Sample metadata and formats are ignored, and data is
 * either skipped or read into a scratch buffer and dropped.
 */
package unnamed;

import java.io.EOFException;

public final class StreamReadOutput implements SampleSink {

    /**
     * Scratch space reused by every readFrom call; its contents are overwritten and never read
     * back.
     */
    public final byte[] buffer = new byte[4096];

    @Override
    public final void onSample(
            long presentationTimeUs,
            int inputIndex,
            int flags,
            int count,
            CryptoInfo info) {}

    @Override
    public final void consume(BinaryReader input, int i, int i2) {
        input.skip(i);
    }

    @Override
    public final int readFrom(DataReader input, int size, boolean eofOnEnd) {
        try {
            byte[] bytes = this.buffer;
            int length = bytes.length;
            // Reads at most 4096 bytes per call: a request for 10000 reads up to 4096 and returns
            // the count actually read.
            int readSize = input.read(bytes, 0, Math.min(length, size));
            // At end of input, -1 is returned only when eofOnEnd is set; otherwise EOFException is
            // thrown.
            if (readSize == -1) {
                if (!eofOnEnd) {
                    throw new EOFException();
                }
                return -1;
            }
            return readSize;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public final void setFormat(MediaFormat format) {}

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
