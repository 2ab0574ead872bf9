// Stand-in for protobuf's MessageInfoFactory under the decompiled name SchemaInfoFactory: which message classes it describes.
package unnamed

interface SchemaInfoFactory {
    fun isSupported(messageType: Class<*>): Boolean

    fun messageInfoFor(messageType: Class<*>): Any
}
