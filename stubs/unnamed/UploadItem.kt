// Stand-in for the chat SDK's upload item (an attachment's file and its format) under the decompiled name UploadItem.
package unnamed

class UploadItem(@JvmField val file: Source) {
    class Source(@JvmField val format: Format)

    class Format(@JvmField val mimeType: String?)
}
