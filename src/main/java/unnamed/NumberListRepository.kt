/*
 * Loads number lists from the "number-lists/{listId}" endpoint with a Ktor HttpClient and wraps
 * each answer in ApiSuccess or ApiFailure. A fetch succeeds only when the HTTP status is a
 * success, envelope.success is true and data is non-null. Otherwise the failure carries the
 * envelope's message or a default text. Any exception from the request or from parsing becomes an
 * ApiFailure through apiMessageOr.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.isSuccess
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class NumberListRepository(val api: HttpClient) : NumberListSource, NumberListRepositoryContract {

    suspend fun fetchNumberList(listId: String): ApiResult<List<String>> = try {
        val res = api.get("number-lists/$listId")
        // The body is parsed before the status is checked, so an error response whose body is not
        // an envelope throws and ends in the catch branch.
        val envelope = res.body<ApiEnvelope<List<String>>>()
        if (res.status.isSuccess() && envelope.success && envelope.data != null) {
            ApiSuccess(envelope.data)
        } else {
            ApiFailure(null, envelope.message ?: "Could not load numbers")
        }
    } catch (e: Exception) { ApiFailure(null, e.apiMessageOr("Something went wrong. Please try again.")) }

    /**
     * This reads the same endpoint as fetchNumberList but parses the data as a list of PannaGroup.
     */
    suspend fun fetchPannaGroups(listId: String): ApiResult<List<PannaGroup>> = try {
        val res = api.get("number-lists/$listId")
        val envelope = res.body<ApiEnvelope<List<PannaGroup>>>()
        if (res.status.isSuccess() && envelope.success && envelope.data != null) {
            ApiSuccess(envelope.data)
        } else {
            ApiFailure(null, envelope.message ?: "Could not load numbers")
        }
    } catch (e: Exception) { ApiFailure(null, e.apiMessageOr("Something went wrong. Please try again.")) }

    /**
     * This flattens the groups in order, so groups ["1","2"] and ["3"] give ["1","2","3"]; an
     * ApiLoading or any other result becomes a failure.
     */
    suspend fun fetchNumbers(listId: String): ApiResult<List<String>> =
        when (val groups = fetchPannaGroups(listId)) {
            is ApiSuccess -> ApiSuccess(groups.data.flatMap { it.numbers })
            is ApiFailure -> groups
            else -> ApiFailure(null, "Could not load numbers")
        }

    suspend fun fetchPannaGroup(parentNumber: Int, listId: String): ApiResult<List<String>> = try {
        val res = api.get("number-lists/$listId") {
            parameter("parent_number", parentNumber)
        }
        // With parent_number set, the envelope's data is read as a single PannaGroup, and only its
        // numbers are returned.
        val envelope = res.body<ApiEnvelope<PannaGroup>>()
        if (res.status.isSuccess() && envelope.success && envelope.data != null) {
            ApiSuccess(envelope.data.numbers)
        } else {
            ApiFailure(null, envelope.message ?: "Could not load numbers")
        }
    } catch (e: Exception) { ApiFailure(null, e.apiMessageOr("Something went wrong. Please try again.")) }

    /**
     * The decompiled entry fetchPannaGroup(parentNumber, continuation, listId) that its frame ResultCapturingContinuation
     * re-enters once resumed: a resumed frame gives back the result it holds, else the fetch runs with the continuation
     * as its completion.
     */
    fun fetchPannaGroup(parentNumber: Int, continuation: Any?, listId: String?): Any? {
        if (continuation is ResultCapturingContinuation && continuation.labelBits and Int.MIN_VALUE != 0) {
            // Masking with Int.MAX_VALUE clears only the sign bit, so labelBits 0x80000001 becomes
            // 1.
            continuation.labelBits = continuation.labelBits and Int.MAX_VALUE
            ResultUtils.throwOnFailure(continuation.result)
            return continuation.result
        }
        // listId!! throws if a null listId reaches the fetch.
        @Suppress("UNCHECKED_CAST")
        return (suspend { fetchPannaGroup(parentNumber, listId!!) })
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }

    /**
     * The family query parameter selects a NumberFamily, and its failure default is "Could not
     * load family".
     */
    suspend fun fetchFamily(listId: String, family: String): ApiResult<NumberFamily> = try {
        val res = api.get("number-lists/$listId") {
            parameter("family", family)
        }
        val envelope = res.body<ApiEnvelope<NumberFamily>>()
        if (res.status.isSuccess() && envelope.success && envelope.data != null) {
            ApiSuccess(envelope.data)
        } else {
            ApiFailure(null, envelope.message ?: "Could not load family")
        }
    } catch (e: Exception) { ApiFailure(null, e.apiMessageOr("Something went wrong. Please try again.")) }
}
