// Stand-in for coil's RealInterceptorChain: runs the interceptors from [index] on, each one able to go on with
// proceed(); after the last one [load] executes the request.
package unnamed

class ImageChain(
    override val request: CoilRequest,
    private val interceptors: List<ImageInterceptor>,
    private val index: Int,
    private val load: suspend (CoilRequest) -> Any?,
) : InterceptorChain {
    override fun withRequest(request: CoilRequest): InterceptorChain = ImageChain(request, interceptors, index, load)

    /**
     * Coil rejects interceptors changing the request's data or target; not here.
     */
    override suspend fun proceed(): Any? =
        if (index < interceptors.size) {
            interceptors[index].intercept(ImageChain(request, interceptors, index + 1, load))
        } else {
            load(request)
        }
}
