// Stand-in for media3's DataReader under the decompiled name DataReader: reads up to length bytes into a buffer,
// giving the count read or -1 at the end of the input.
package unnamed;

import java.io.IOException;

public interface DataReader {
    int read(byte[] buffer, int offset, int length) throws IOException;
}
