// Stand-in for the chat SDK's StorageHelper-style MIME-type source under the decompiled name MimeTypeResolver (kind 3:
// the attachments picker's): the chat client whose app settings list the allowed and blocked types, and its logger.
package unnamed

class MimeTypeResolver(@JvmField val kind: Int) {
    @JvmField val client: Any? = ClientLocator.instance()

    @JvmField val logger: LazyValue<TaggedLogger> = Loggers.taggedLogger(this, "Chat:AttachmentsPicker")
}
