/*
 * Looks a name up in holder.first, which must be a Map or the cast throws. A name that is not
 * present gives null.
 */
package unnamed

// The enum-entry lookup of ViewModelHolder kind 5 (EnumEntryClassDescriptors.enumEntryByName): the metadata entry of
// the enum entry with this name, or null when the class has none by that name.
class MemoBlock(private val kind: Int, private val holder: ViewModelHolder) : (Any?) -> Any? {
    override fun invoke(name: Any?): Any? = (holder.first as Map<*, *>)[name]
}
