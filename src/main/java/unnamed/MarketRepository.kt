/*
 * Fetches markets with a GET to the markets path and returns an ApiResult: active markets on
 * success, or an ErrorResult2 carrying the status value with a fixed message when the status is
 * not a success.
 */
package unnamed

import kotlin.reflect.typeOf

class MarketRepository(
    val client: ApiClient
) : MarketSource {
    suspend fun fetchMarkets(): ApiResult<List<Market>> {
        return try {
            val request = RequestBuilder().apply {
                url.takeFrom("markets")
                method(RequestConfig.Get)
            }
            val response = RequestStatement(request, client).execute()
            val protocol = response.getProtocol()
            if (!protocol.isSuccess()) {
                val code = protocol.value
                ErrorResult2(code, "Something went wrong")
            } else {
                // The element type is optional; the body is still read by its raw class when it cannot be built.
                val kotlinType = try {
                    typeOf<List<Market>>()
                } catch (e: Throwable) {
                    null
                }
                val type = TypeDescriptor(List::class, kotlinType)
                val markets = response.getRequest().readBody(type) as List<Market>
                // Inactive markets are dropped, so a list where every market is inactive gives
                // ApiSuccess of an empty list.
                ApiSuccess(markets.filter { it.isActive })
            }
        } catch (e: Exception) {
            // A null statusCode marks a thrown Exception, as opposed to a response whose status
            // was not a success.
            ErrorResult2(statusCode = null, message = ErrorMessages.messageOrDefault(e, "Something went wrong. Please try again."))
        }
    }
}
