package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.timeout
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess

// Pings the "health" endpoint with an 8 s timeout and reports whether the server is up.
internal class HealthRepository(
    val apiClient: HttpClient,
) : HealthChecker {
    override suspend fun checkHealth(): ApiResult<Unit> =
        try {
            // The same 8 s bound covers the whole request, connecting, and each socket read.
            val response = apiClient.get("health") {
                timeout {
                    requestTimeoutMillis = 8_000
                    connectTimeoutMillis = 8_000
                    socketTimeoutMillis = 8_000
                }
            }

            parseHealth(response)
        } catch (e: Exception) {
            ApiError(
                code = null,
                failureMessage = userFacingMessage(e, UNAVAILABLE_MESSAGE),
            )
        }

    /**
     * A non-2xx status, or a body whose status is not "ok", becomes an error that carries
     * the HTTP status code.
     */
    private suspend fun parseHealth(response: HttpResponse): ApiResult<Unit> {
        // Non-2xx responses are rejected before the body is read, so error bodies are never
        // decoded.
        if (!response.status.isSuccess()) {
            return ApiError(
                code = response.status.value,
                failureMessage = UNAVAILABLE_MESSAGE,
            )
        }
        val data = response.body<HealthResponse>()
        // The status text is compared case-insensitively, so "OK" also counts as healthy.
        return if (data.status.equals("ok", ignoreCase = true)) {
            ApiSuccess(Unit)
        } else {
            ApiError(
                code = response.status.value,
                failureMessage = UNAVAILABLE_MESSAGE,
            )
        }
    }

    private companion object {
        const val UNAVAILABLE_MESSAGE = "Our servers are temporarily unavailable. Please try again in a moment."
    }
}
