// Stand-in for kotlin-reflect's EnumEntryClassDescriptors.enumMemberNames lambda under the decompiled name LazyBlock:
// the member names of the enum class, which each entry's class shares.
package unnamed

class LazyBlock(private val kind: Int, private val holder: Any?, private val owner: DeserializedClass) : () -> Any? {
    override fun invoke(): Any? = owner.memberNames()
}
