// Stand-in for coil's Interceptor.Chain: the rest of an image request's chain, run on the chain's own request.
package unnamed

fun interface InterceptorChain {
    suspend fun proceed(): Any?
}
