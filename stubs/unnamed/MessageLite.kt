// Stand-in for protobuf's MessageLite (a message that writes itself) under its real name: ObjectHolder's group extensions
// write theirs through it (the decompiled name there, LiteMessage, is also a builder in src/main/java/unnamed/LiteMessage.java).
package unnamed

/**
 * Declares only writeTo, unlike protobuf's MessageLite, which also declares getSerializedSize,
 * toByteArray, toByteString and the builder methods.
 */
interface MessageLite {
    fun writeTo(output: CodedWriter)
}
