// A singleton of the app's module (IndexedMapper case 2, built by its constructor): the backend's support-chat endpoint,
// the Stream credentials for the signed-in user. LiveChatController resolves it as ChatApi2: no other singleton of the
// module has a member to give, and no file of the first commit reads AppService otherwise.
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.isSuccess
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull

/**
 * ignoreUnknownKeys lets the data object carry fields beyond those the serializer reads without
 * failing the decode.
 */
private val supportJson = Json { ignoreUnknownKeys = true }

typealias ChatApi2 = AppService

class AppService(val client: HttpClient) {

    /** GET support_chat → {api_key, token, user_id, channel_id, channel_type} in the usual envelope. */
    suspend fun loadSupportConfig(): ApiResult<SupportConfig> = try {
        val res = client.get("support_chat")
        // The body is read as JSON before the status is checked, so an error response can still
        // supply its message; a body that isn't a JSON object throws and ends in the catch.
        val envelope = res.body<JsonObject>()
        // success is tried first, then status; a missing or non-boolean value moves on to the
        // next, e.g. success "yes" with status true counts as ok, and neither gives false.
        val ok = (envelope["success"] as? JsonPrimitive)?.booleanOrNull ?: (envelope["status"] as? JsonPrimitive)?.booleanOrNull ?: false
        val data = envelope["data"] as? JsonObject
        if (res.status.isSuccess() && ok && data != null) {
            // The first commit's SupportChatCredentialsSerializer reads the data object; a blank channel type is a messaging channel.
            val credentials = supportJson.decodeFromJsonElement(
                SupportChatCredentialsSerializer.INSTANCE as KSerializer<SupportConfig>, data
            )
            ApiSuccess(if (credentials.channelType.isBlank()) credentials.copy(channelType = "messaging") else credentials)
        } else {
            // Any failed check lands here: a status outside 200 to 299, a false flag, or no data
            // object.
            ApiFailure(null, (envelope["message"] as? JsonPrimitive)?.contentOrNull ?: "Could not load live chat")
        }
    } catch (e: Exception) { ApiFailure(null, e.apiMessageOr("Something went wrong. Please try again.")) }
}
