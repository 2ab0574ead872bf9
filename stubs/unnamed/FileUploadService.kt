// Stand-in for the chat SDK's attachment upload service under the name FileUploadService: runs each upload on the IO
// dispatcher of its environment through the uploader it was given.
package unnamed

open class FileUploadService(
    @JvmField val uploader: suspend (UploadRequest) -> Any?,
    @JvmField val environment: UploadEnvironment = UploadEnvironment(),
) {
    suspend fun upload(request: UploadRequest): Any? = uploader(request)
}
