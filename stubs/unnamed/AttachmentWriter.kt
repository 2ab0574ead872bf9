// Stand-in for the chat SDK's StreamFileManager as StreamShareFileManager's file writer, under the decompiled name
// AttachmentWriter: the same attachment file store (AttachmentFileStore) that AttachmentFileCache keeps.
package unnamed

typealias AttachmentWriter = AttachmentFileStore
