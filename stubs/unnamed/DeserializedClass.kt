// Stand-in for kotlin-reflect's DeserializedClassDescriptor under the decompiled name DeserializedClass: the class's
// metadata (its enum entries and member names) and its deserialization context (strings and components).
package unnamed

class DeserializedClass(@JvmField val classProto: ClassProto, @JvmField val context: Context) {
    class ClassProto(
        @JvmField val enumEntries: List<EnumEntryProto>,
        @JvmField val functionNameIndexes: List<Int>,
        @JvmField val propertyNameIndexes: List<Int>,
    )

    class Context(@JvmField val nameResolver: NameResolver, @JvmField val components: ClassComponents)

    /** The names of the functions and properties the class declares. */
    fun memberNames(): Set<NameValue> {
        val resolver = context.nameResolver
        return (classProto.functionNameIndexes + classProto.propertyNameIndexes)
            .mapTo(LinkedHashSet()) { NameLookups.getName(resolver, it) }
    }
}
