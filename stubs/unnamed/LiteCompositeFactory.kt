// Stand-in for protobuf-lite's CompositeMessageInfoFactory under the decompiled name LiteCompositeFactory: the first of its factories that describes a class.
package unnamed

class LiteCompositeFactory(@JvmField val factories: Array<LiteInfoFactory>) : LiteInfoFactory {
    override fun isSupported(messageType: Class<*>): Boolean = factories.any { it.isSupported(messageType) }

    override fun messageInfoFor(messageType: Class<*>): Any {
        for (factory in factories) {
            if (factory.isSupported(messageType)) return factory.messageInfoFor(messageType)
        }
        throw UnsupportedOperationException("No factory is available for message type: " + messageType.name)
    }
}
