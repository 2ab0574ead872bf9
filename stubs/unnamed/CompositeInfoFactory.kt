// Stand-in for protobuf's CompositeMessageInfoFactory under the decompiled name CompositeInfoFactory: the first of its factories that describes a class.
package unnamed

class CompositeInfoFactory : SchemaInfoFactory {
    @JvmField
    var factories: Array<SchemaInfoFactory> = emptyArray()

    override fun isSupported(messageType: Class<*>): Boolean = factories.any { it.isSupported(messageType) }

    override fun messageInfoFor(messageType: Class<*>): Any {
        for (factory in factories) {
            if (factory.isSupported(messageType)) return factory.messageInfoFor(messageType)
        }
        throw UnsupportedOperationException("No factory is available for message type: " + messageType.name)
    }
}
