// Stand-in for a byte-range copier, one of the interfaces R8 merged into DispatchHelper (decompiled name
// ByteLengthCalculator): slice(bytes, offset, length).
package unnamed;

public interface ByteLengthCalculator {
    byte[] slice(byte[] bytes, int offset, int length);
}
