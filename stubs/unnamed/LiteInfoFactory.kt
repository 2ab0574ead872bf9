// Stand-in for protobuf-lite's MessageInfoFactory under the decompiled name LiteInfoFactory: which message classes it describes.
package unnamed

interface LiteInfoFactory {
    fun isSupported(messageType: Class<*>): Boolean

    fun messageInfoFor(messageType: Class<*>): Any
}
