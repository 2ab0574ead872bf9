// Stand-in for kotlin-metadata's Visibility under the decompiled name EnumEntryB: each entry with its protobuf number
// and its flag (value) in the visibility field (bits 1-3, ClassRegistry.flagField).
package unnamed;

public enum EnumEntryB implements EnumEntry {
    INTERNAL(0),
    PRIVATE(1),
    PROTECTED(2),
    PUBLIC(3),
    PRIVATE_TO_THIS(4),
    LOCAL(5);

    public static final kotlin.enums.EnumEntries ENTRIES = new EnumList(values());

    public final int kind;
    public final FlagDescriptor value;

    EnumEntryB(int kind) {
        this.kind = kind;
        this.value = new FlagDescriptor(1, 3, kind);
    }

    @Override
    public int number() {
        return kind;
    }
}
