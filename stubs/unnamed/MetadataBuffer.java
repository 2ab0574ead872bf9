// Stand-in for media3's MetadataInputBuffer under the decompiled name MetadataBuffer: the encoded metadata sample, its
// time and the offset of its subsample.
package unnamed;

import java.nio.ByteBuffer;

public class MetadataBuffer {
    public ByteBuffer data;
    public long timeUs;
    public long subsampleOffsetUs;

    public MetadataBuffer(ByteBuffer data) {
        this.data = data;
    }
}
