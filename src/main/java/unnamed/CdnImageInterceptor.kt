package unnamed

import io.getstream.log.taggedLogger

/**
 * Image interceptor that passes the request on unchanged when no CDN is available.
 */
class CdnImageInterceptor : ImageInterceptor {
    private val logger by taggedLogger("Chat:CDNImageInterceptor")
    private val cdn: () -> Any? = ClientLambda(8)

    override suspend fun intercept(chain: InterceptorChain): Any? {
        // Only the no-CDN case is handled here: the request goes on unchanged.
        if (cdn() == null) {
            return chain.proceed()
        }
        Failures.unreachable()
        return null
    }
}
