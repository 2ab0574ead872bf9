// Stand-in for coil's Interceptor.Chain: the rest of an image request's chain, run on the chain's own request.
package unnamed

interface InterceptorChain {
    /** The request this step of the chain runs on. */
    val request: CoilRequest

    /** The same rest of the chain, run on [request] instead. */
    fun withRequest(request: CoilRequest): InterceptorChain

    suspend fun proceed(): Any?
}
