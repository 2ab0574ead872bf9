// Stand-in for protobuf's GeneratedMessageInfoFactory (generated) and EmptyMessageInfoFactory (kind 1) under the decompiled name BuiltInInfoFactory: a generated message class is described by its default instance.
package unnamed

class BuiltInInfoFactory(@JvmField val kind: Int) : SchemaInfoFactory {
    override fun isSupported(messageType: Class<*>): Boolean = kind != 1 && MessageDefaults.hasDefaultInstance(messageType)

    override fun messageInfoFor(messageType: Class<*>): Any {
        if (!isSupported(messageType)) {
            throw IllegalStateException("Unsupported message type: " + messageType.name)
        }
        // Gives the default instance itself, where protobuf's factory gives the MessageInfo it
        // builds from it.
        return MessageDefaults.defaultInstance(messageType)
    }

    companion object {
        @JvmField
        val generated: BuiltInInfoFactory = BuiltInInfoFactory(0)
    }
}
