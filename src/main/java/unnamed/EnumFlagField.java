/*
 * Decodes an enum value kept in a bit range of an int flags word. The constructor sizes the range
 * from the number of entries, and get masks and shifts the flags, then returns the entry whose
 * number matches.
 */
package unnamed;

public final class EnumFlagField extends EnumFlagBase {
    public final EnumEntry[] entries;

    public EnumFlagField(int offset, EnumEntry[] enumEntryArr) {
        super(offset, bitWidth(enumEntryArr), 0, (byte) 0);
        this.entries = enumEntryArr;
    }

    // Number of bits needed to store the highest entry index.
    private static int bitWidth(EnumEntry[] enumEntries) {
        if (enumEntries == null) {
            CoroutineErrors.throwNullArgument("Argument for @NotNull parameter 'enumEntries' of kotlin/reflect/jvm/internal/impl/metadata/deserialization/Flags$EnumLiteFlagField.bitWidth must not be null");
            throw null;
        }
        // Example: 5 entries give maxIndex 4 (binary 100), whose highest set bit is 2, so the
        // field is 3 bits wide; a single entry gives maxIndex 0 and a width of 1.
        int maxIndex = enumEntries.length - 1;
        if (maxIndex != 0) {
            for (int bit = 31; bit >= 0; bit--) {
                if ((maxIndex & (1 << bit)) != 0) {
                    return bit + 1;
                }
            }
            Checks2.throwWithClass(enumEntries.getClass(), "Empty enum: ");
            throw null;
        }
        return 1;
    }

    @Override
    public final Object get(int flags) {
        int offset = this.offset;
        // Example: offset 3 and bitCount 2 give the mask 0b11000, and flags 0b10110 decode to
        // 0b10000 >> 3 = 2.
        int value = (flags & (((1 << this.bitCount) - 1) << offset)) >> offset;
        for (EnumEntry enumEntry : this.entries) {
            if (enumEntry.number() == value) {
                return enumEntry;
            }
        }
        // When no entry carries the decoded number, get returns null instead of throwing.
        return null;
    }
}
