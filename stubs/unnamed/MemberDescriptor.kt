// Stand-in for kotlin-reflect's CallableMemberDescriptor (a member whose overrides are matched by signature) under the
// decompiled name MemberDescriptor.
package unnamed

interface MemberDescriptor {
    /** What two members share when each overrides the other: by default the member itself. */
    fun signatureKey(): Any? = this

    /** Whether this member may stand for [other] (its return type is at least as specific). */
    fun isMoreSpecificThan(other: MemberDescriptor): Boolean = true
}
