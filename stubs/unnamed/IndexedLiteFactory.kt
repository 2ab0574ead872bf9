// Stand-in for protobuf-lite's EmptyMessageInfoFactory (kind 5) under the decompiled name IndexedLiteFactory: describes no message class.
package unnamed

class IndexedLiteFactory(@JvmField val kind: Int) : LiteInfoFactory {
    override fun isSupported(messageType: Class<*>): Boolean = false

    override fun messageInfoFor(messageType: Class<*>): Any =
        throw IllegalStateException("This should never be called.")
}
