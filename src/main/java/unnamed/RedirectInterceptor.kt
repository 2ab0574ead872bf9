package unnamed

/**
 * Loads the primary data of a [RedirectBody] and, when that load does not succeed,
 * its fallback data, marked as a fallback attempt.
 */
public class RedirectInterceptor : ImageInterceptor {

    override suspend fun intercept(chain: InterceptorChain): Any? {
        val requestInfo = chain.request as CoilRequest
        val body = requestInfo.data as? RedirectBody ?: return chain.proceed()
        val primary = body.primary
        val fallback = body.fallback
        if (primary != null) {
            val builder = requestInfo.newBuilder()
            builder.data = primary
            val result = chain.withRequest(builder.build()).proceed()
            // The primary result is returned on success or when there is no fallback; otherwise it
            // is dropped.
            if (result is SuccessfulResult || fallback == null) {
                return result
            }
        }
        return if (fallback != null) {
            // Built from the incoming request, not the primary one, and flagged so loaders can
            // tell a fallback attempt.
            val builder = (chain.request as CoilRequest).newBuilder()
            builder.data = fallback
            builder.extras().set(RequestExtraKeys.fallback, true)
            chain.withRequest(builder.build()).proceed()
        } else {
            // With neither primary nor fallback the request goes on unchanged.
            chain.proceed()
        }
    }
}
