// Stand-in for the async block { service.upload(request) } under the decompiled name UploadLambda (kind 24).
package unnamed

class UploadLambda(
    @JvmField val service: FileUploadService,
    @JvmField val request: UploadRequest,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = cps(continuation) { service.upload(request) }
}
