/*
 * Loads announcements over HTTP with the given client and turns the JSON body into a list, folding
 * failures into ApiError values. fetchAnnouncements makes the request and hands the body to
 * parseAnnouncements, which skips anything it cannot decode instead of throwing.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import java.util.ArrayList

class AnnouncementsRepository(
    val client: HttpClient,
) {
    /**
     * ignoreUnknownKeys lets entries with extra fields still decode as Announcement instead of
     * failing and being dropped by the per-item runCatching.
     */
    val json = Json { ignoreUnknownKeys = true }

    suspend fun fetchAnnouncements(): ApiResult<List<Announcement>> {
        return try {
            val response = client.get("announcements")
            if (response.status.isSuccess()) {
                ApiSuccess(parseAnnouncements(response.bodyAsText()))
            } else if (response.status == dt3.H || response.status == dt3.I) {
                ApiSuccess(emptyList())
            } else {
                ApiError(
                    message = "Could not load announcements (${response.status.value})",
                    errorCode = response.status.value,
                )
            }
        } catch (e: Exception) {
            // Any exception from the request or the body read ends here with no error code, since
            // parsing wraps each step in runCatching.
            ApiError(
                message = e.userMessage("Something went wrong. Please try again."),
                errorCode = null,
            )
        }
    }

    fun parseAnnouncements(body: String): List<Announcement> {
        // Malformed JSON gives an empty list, not an error, so callers see a bad body the same as
        // no announcements.
        val element = runCatching { json.decodeFromString(JsonElement.serializer(), body) }.getOrNull()
            ?: return emptyList()
        // The list is either the root itself or wrapped in a "data" object.
        val messages = runCatching { element.jsonArray }.getOrNull()
            ?: runCatching { element.jsonObject["data"]?.jsonArray }.getOrNull()
            ?: return emptyList()
        val items = ArrayList<Announcement>()

        for (child in messages) {
            // An entry that fails to decode is skipped and the rest are kept, e.g. three children
            // with the second invalid give a list of two.
            val parsedMessage = runCatching {
                json.decodeFromJsonElement(Announcement.serializer(), child)
            }.getOrNull()

            if (parsedMessage != null) {
                items.add(parsedMessage)
            }
        }

        return items
    }
}
