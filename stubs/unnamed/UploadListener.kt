// Stand-in for the chat SDK's upload ProgressCallback under the decompiled name UploadListener: the same callback.
package unnamed

typealias UploadListener = ProgressCallback
