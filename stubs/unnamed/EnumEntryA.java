// Stand-in for kotlin-metadata's Modality under the decompiled name EnumEntryA: each entry with its flag (value) in
// the modality field (bits 4-5).
package unnamed;

public enum EnumEntryA {
    FINAL(0),
    OPEN(1),
    ABSTRACT(2),
    SEALED(3);

    public static final kotlin.enums.EnumEntries ENTRIES = new EnumList(values());

    public final FlagDescriptor value;

    EnumEntryA(int kind) {
        this.value = new FlagDescriptor(4, 2, kind);
    }
}
