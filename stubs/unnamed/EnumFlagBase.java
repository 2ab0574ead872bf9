// Stand-in for kotlin-metadata's Flags.FlagField under the decompiled name EnumFlagBase: a field of bitCount bits
// at offset inside an int of flags; get reads the field's value out of the flags.
package unnamed;

public abstract class EnumFlagBase {
    public final int offset;
    public final int bitCount;

    public EnumFlagBase(int offset, int bitCount, int unused, byte marker) {
        this.offset = offset;
        this.bitCount = bitCount;
    }

    public abstract Object get(int flags);
}
