/*
 * Loads the referral response over HTTP and folds every outcome into an ApiResult instead of
 * throwing. Successful bodies go through parseReferral, which yields null on bad JSON. A null
 * parse, and the two statuses dt3.H and dt3.I, become a default ReferralResponse. Other statuses
 * become an Error carrying the code, and exceptions become an Error without one.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject

class ReferralLoader(val client: HttpClient) {

    /**
     * Lenient parsing that ignores unknown keys lets extra or loosely formatted fields through.
     */
    val json = Json { ignoreUnknownKeys = true; isLenient = true }

    suspend fun fetchReferral(): ApiResult<ReferralResponse> {
        return try {
            val response = client.get("referral")

            if (response.status.isSuccess()) {
                val bodyText = response.bodyAsText()
                val parsed = parseReferral(bodyText)
                if (parsed != null) {
                    ApiResult.Success(parsed)
                } else {
                    // JSON didn't match expected shape — return defaults
                    ApiResult.Success(ReferralResponse())
                }
            } else if (response.status == dt3.H
                || response.status == dt3.I
            ) {
                ApiResult.Success(ReferralResponse())
            } else {
                ApiResult.Error(
                    statusCode = response.status.value,
                    message = "Could not load your referral code (${response.status.value})",
                )
            }
        } catch (exception: Exception) {
            // Exceptions thrown by the request or by bodyAsText land here, with no status code.
            ApiResult.Error(
                statusCode = null,
                message = ErrorMessages.userMessage(exception, "Something went wrong. Please try again."),
            )
        }
    }

    fun parseReferral(text: String): ReferralResponse? {
        // Each step is wrapped in runCatching, so malformed text, a non-object root or a shape
        // mismatch all return null rather than throwing.
        val root = runCatching { json.decodeFromString(JsonElement.serializer(), text) }.getOrNull() ?: return null
        val obj = runCatching { root.jsonObject }.getOrNull() ?: return null
        // Unwrap a "data" envelope when it holds an object
        val wrapped = obj["data"]
            ?.takeIf { runCatching { it.jsonObject }.isSuccess }
            ?: obj
        return runCatching {
            json.decodeFromJsonElement(ReferralResponse.serializer(), wrapped)
        }.getOrNull()
    }
}
