// The app's wallet calls used outside WithdrawService: a withdrawal request and the list of past ones.
package unnamed

import com.renvato.domain.model.WithdrawRequestItem
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class WalletRepository(private val client: ApiClient, private val session: AuthApi) {
    /** POST withdraw_funds {amount, method}; the points left after the request, also stored in the session. */
    suspend fun withdraw(amount: Int, method: String?): ApiResult<Int> = try {
        val response = client.post("withdraw_funds") {
            setBody(TextContent(buildJsonObject { put("amount", amount); put("method", method) }.toString(), ContentType.Application.Json))
        }
        val json = response.json()
        if (!response.status.isSuccess() || json.bool("success") == false || json.bool("status") == false) {
            ApiError(response.status.value.takeIf { !response.status.isSuccess() }, json.str("message") ?: "Something went wrong (${response.status.value})")
        } else {
            val points = json.int("points") ?: json.int("balance") ?: (json["data"] as? JsonObject)?.int("points")
            points?.let { session.setPoints(it) }
            ApiResult.Success(points ?: (session.fetchAccount().points))
        }
    } catch (e: Exception) {
        ApiError(null, ErrorMessages.fromException(e, "Something went wrong. Please try again."))
    }

    /** The same call for decompiled callers that pass their continuation between the arguments. */
    fun withdraw(amount: Int, continuation: Continuation<Any?>, method: String?): Any? =
        suspend { withdraw(amount, method) }.startCoroutineUninterceptedOrReturn(continuation)

    /** GET withdraw_history?limit= : the user's withdrawal requests, newest first as the server sends them. */
    suspend fun fetchWithdrawHistory(limit: Int): ApiResult<List<WithdrawRequestItem>> = try {
        val response = client.get("withdraw_history") { if (limit > 0) parameter("limit", limit) }
        val json = response.json()
        if (!response.status.isSuccess() || json.bool("success") == false) {
            ApiError(response.status.value.takeIf { !response.status.isSuccess() }, json.str("message") ?: "Something went wrong")
        } else {
            val items = (json["data"] ?: json["history"]) as? JsonArray ?: JsonArray(emptyList())
            ApiResult.Success(items.mapNotNull { it as? JsonObject }.map { item ->
                WithdrawRequestItem(
                    id = item.str("id"),
                    amount = item.prim("amount")?.let { it.doubleOrNull ?: it.content.toDoubleOrNull() },
                    status = item.str("status"),
                    createdAt = item.str("created_at"),
                    userMessage = item.str("user_message"),
                    remark = item.str("remark"),
                )
            })
        }
    } catch (e: Exception) {
        ApiError(null, ErrorMessages.fromException(e, "Something went wrong. Please try again."))
    }

    private suspend fun HttpResponse.json(): JsonObject =
        runCatching { Json.parseToJsonElement(bodyAsText()) as? JsonObject }.getOrNull() ?: JsonObject(emptyMap())
}
