// Stand-in for kotlinx.io.Buffer under the decompiled name ByteStore, as the type a decompiled byte source hands out
// for its buffer (ByteSource.buffer()); the callers assign it to Buffer and read size, so it is that buffer (see Buffer).
package unnamed;

public class ByteStore extends Buffer {
}
