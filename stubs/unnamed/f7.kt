// Stand-in for Room's RoomOpenDelegate.ValidationResult under the obfuscated name f7: whether the schema found matches
// the expected one, with the expected/found text when it does not.
package unnamed

class f7(
    @JvmField val isValid: Boolean,
    @JvmField val expectedFoundMsg: String?,
    /** Third constructor argument of the obfuscated class; the callers always pass 1. */
    @JvmField val kind: Int,
)
