// Stand-in for the chat SDK's AttachmentsVerifier object under its decompiled name: the logger that the attachment
// checks after an upload write to.
package unnamed

object AttachmentsVerifier {
    @JvmField
    val logger: Lazy<ChatLogger> = taggedLogger("Chat:AttachmentsVerifier")
}
