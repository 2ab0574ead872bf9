// Stand-in for kotlin-metadata's FlagImpl under the decompiled name FlagDescriptor: the value that a flag field of
// bitWidth bits at offset holds in a flags word.
package unnamed;

public final class FlagDescriptor {
    public final int offset;
    public final int bitWidth;
    public final int value;

    public FlagDescriptor(int offset, int bitWidth, int value) {
        this.offset = offset;
        this.bitWidth = bitWidth;
        this.value = value;
    }

    public boolean invoke(int flags) {
        return ((flags >>> offset) & ((1 << bitWidth) - 1)) == value;
    }

    public int plus(int flags) {
        int mask = ((1 << bitWidth) - 1) << offset;
        return (flags & ~mask) | (value << offset);
    }

    @Override
    public String toString() {
        return "FlagImpl(offset=" + offset + ", bitWidth=" + bitWidth + ", value=" + value + ")";
    }
}
