// The server health check that the start screen runs (HealthRepository), and the body of GET health.
package unnamed

import kotlinx.serialization.Serializable

/** The server health check, under the name the app's module binds HealthRepository by (IndexedMapper). */
interface HealthRepositoryContract {
    /**
     * Suspends until the check finishes. The result carries only Unit, so success or failure is
     * all the caller learns.
     */
    suspend fun checkHealth(): ApiResult<Unit>
}

/**
 * A second name for the same interface.
 */
typealias HealthChecker = HealthRepositoryContract

/** GET health's answer; "ok" (any case) means the server is up. */
@Serializable
data class HealthResponse(val status: String = "", val time: String? = null)
