// Stand-in for protobuf-lite's GeneratedMessageLite.ExtendableMessage under the decompiled name ExtensionMessage: its extension fields.
package unnamed

open class ExtensionMessage {
    @JvmField val extensions = ExtensionFieldSet()
}
