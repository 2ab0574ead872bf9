// Stand-in for the chat SDK's stored UploadStateEntity (an attachment's upload state, embedded in AttachmentEntity) under
// the obfuscated name q49; MessageLoader reads it under the decompiled name AttachmentExtra.
package unnamed

data class q49(
    /** The state as stored: its status code. */
    @JvmField val statusCode: Int,
    @JvmField val errorMessage: String?,
)

typealias AttachmentExtra = q49
