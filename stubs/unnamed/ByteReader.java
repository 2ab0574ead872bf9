// Stand-in for kotlinx.serialization.json.internal.JavaStreamSerialReader under the decompiled name ByteReader: the
// characters of an InputStream, decoded as UTF-8, read in batches.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public final class ByteReader {
    private final Reader reader;

    public ByteReader(InputStream stream) {
        this.reader = new InputStreamReader(stream, StandardCharsets.UTF_8);
    }

    /** Reads up to count chars into buffer at offset; -1 at the end of the stream. */
    public int read(char[] buffer, int offset, int count) {
        try {
            return reader.read(buffer, offset, count);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
