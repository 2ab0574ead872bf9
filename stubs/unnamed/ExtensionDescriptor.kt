// Stand-in for protobuf-lite's GeneratedMessageLite.ExtensionDescriptor under the decompiled name ExtensionDescriptor.
package unnamed

class ExtensionDescriptor(
    @JvmField val number: Int,
    @JvmField val type: WireFieldType,
    @JvmField val isRepeated: Boolean,
) : Comparable<ExtensionDescriptor> {
    override fun compareTo(other: ExtensionDescriptor): Int = number - other.number
}
