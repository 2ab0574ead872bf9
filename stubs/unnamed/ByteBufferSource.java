// Stand-in for coil3.decode.ByteBufferMetadata: an image read from a byte buffer. The decoder named it ByteSource, which
// elsewhere is okio's buffered source (two meanings), so it has this name.
package unnamed;

import java.nio.ByteBuffer;

public final class ByteBufferSource extends AssetSource {
    public final ByteBuffer buffer;

    public ByteBufferSource(ByteBuffer buffer) {
        this.buffer = buffer;
    }
}
