// Stand-in for the chat SDK's attachment checks under the decompiled name AttachmentChecks: AttachmentTypes.
package unnamed

typealias AttachmentChecks = AttachmentTypes
