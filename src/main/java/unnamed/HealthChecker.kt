// The server health check that the start screen runs (HealthRepository), and the body of GET health.
package unnamed

import kotlinx.serialization.Serializable

interface HealthChecker {
    suspend fun checkHealth(): ApiResult<Unit>
}

/** GET health's answer; "ok" (any case) means the server is up. */
@Serializable
data class HealthResponse(val status: String = "", val time: String? = null)
