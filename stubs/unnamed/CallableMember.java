// Stand-in for kotlin-reflect's CallableMemberDescriptor as the decompiled descriptor copies hold it (their
// kotlin.reflect...CallableMemberDescriptor, whose Kind enum R8 unboxed to an int): getKind is 1 DECLARATION,
// 2 FAKE_OVERRIDE, 3 DELEGATION, 4 SYNTHESIZED (0 stands for null).
package unnamed;

public interface CallableMember {
    int getKind();
}
