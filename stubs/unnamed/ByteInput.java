// Stand-in for kotlinx.io.RawSource under the decompiled name ByteInput: the decompiled byte source interfaces extend
// the real one.
package unnamed;

public interface ByteInput extends kotlinx.io.RawSource {
}
