// A singleton of the app's module (IndexedMapper case 2, built by its constructor): the backend's support-chat endpoint,
// the Stream credentials for the signed-in user. LiveChatController resolves it as ChatApi2: no other singleton of the
// module has a member to give, and no file of the first commit reads AppService otherwise.
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.isSuccess
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull

typealias ChatApi2 = AppService

class AppService(val client: HttpClient) {

    /** GET support_chat → {api_key, token, user_id, channel_id, channel_type} in the usual envelope. */
    suspend fun loadSupportConfig(): ApiResult<SupportConfig> = try {
        val res = client.get("support_chat")
        val envelope = res.body<JsonObject>()
        val ok = (envelope["success"] as? JsonPrimitive)?.booleanOrNull ?: (envelope["status"] as? JsonPrimitive)?.booleanOrNull ?: false
        val data = envelope["data"] as? JsonObject
        if (res.status.isSuccess() && ok && data != null) {
            fun text(name: String) = (data[name] as? JsonPrimitive)?.contentOrNull ?: ""
            ApiSuccess(
                SupportConfig(
                    apiKey = text("api_key"),
                    token = text("token"),
                    userId = text("user_id"),
                    channelId = text("channel_id"),
                    channelType = text("channel_type").ifBlank { "messaging" },
                )
            )
        } else {
            ApiFailure(null, (envelope["message"] as? JsonPrimitive)?.contentOrNull ?: "Could not load live chat")
        }
    } catch (e: Exception) { ApiFailure(null, e.apiMessageOr("Something went wrong. Please try again.")) }
}
