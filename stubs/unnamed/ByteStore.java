// Stand-in for kotlinx.io.Buffer under the decompiled name ByteStore, as the type a decompiled byte source hands out
// for its buffer: the files only name it (no member is used).
package unnamed;

public interface ByteStore {
}
