// Stand-in for protobuf-lite's GeneratedMessageInfoFactory under the decompiled name LiteFactories (generated).
package unnamed

object LiteFactories {
    @JvmField
    val generated: LiteInfoFactory = object : LiteInfoFactory {
        override fun isSupported(messageType: Class<*>): Boolean = MessageDefaults.hasDefaultInstance(messageType)

        // Gives back the default instance itself, where protobuf-lite's
        // GeneratedMessageInfoFactory returns the message info that instance builds.
        override fun messageInfoFor(messageType: Class<*>): Any = MessageDefaults.defaultInstance(messageType)
    }
}
