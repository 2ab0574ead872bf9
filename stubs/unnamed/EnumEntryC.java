// Stand-in for kotlin-metadata's MemberKind under the decompiled name EnumEntryC: each entry with its flag (value) in
// the member-kind field (bits 6-7).
package unnamed;

public enum EnumEntryC {
    DECLARATION(0),
    FAKE_OVERRIDE(1),
    DELEGATION(2),
    SYNTHESIZED(3);

    public static final kotlin.enums.EnumEntries ENTRIES = new EnumList(values());

    public final FlagDescriptor value;

    EnumEntryC(int kind) {
        this.value = new FlagDescriptor(6, 2, kind);
    }
}
