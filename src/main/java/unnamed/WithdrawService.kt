/*
 * Wraps the wallet and withdrawal HTTP endpoints so that each call returns an ApiResult and never
 * throws. Each suspend method builds one request on the shared client, checks the HTTP status,
 * decodes a typed body and maps it to ApiSuccess or ApiError. Any exception, whether from the
 * network or from decoding, is caught and turned into an ApiError with a null code. Four of the
 * calls also write a points figure into dao.walletStore on success, so the local balance follows
 * the server. The only state is the injected client and dao, so the calls have no required order.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess

/**
 * The class keeps no fields of its own. It uses dao only through dao.walletStore.
 */
class WithdrawService(val client: HttpClient, val dao: ApiService) : WalletDataSource {

    /**
     * Posts details as the request body to withdraw_details, passing a null value to setBody as it
     * is. The result is success only when the status is 2xx and the decoded body's success flag is
     * true.
     */
    override suspend fun fetchBankDetails(details: WithdrawDetails?): ApiResult<BankDetailsResponse> {
        return try {
            val response = client.request {
                method = HttpMethod.Post
                url("withdraw_details")
                setBody(details)
            }

            if (!response.status.isSuccess()) {
                // The error body may still carry a message; fall back to the status code if it can't be read
                val message = runCatching { response.body<BankDetailsResponse>().message }.getOrNull()
                return ApiError(
                    code = response.status.value,
                    message = message ?: "Something went wrong (${response.status.value})"
                )
            }
            // Decoding can throw if the body does not match BankDetailsResponse. The catch below
            // turns that into an ApiError with a null code.
            val parsed = response.body<BankDetailsResponse>()

            // A 2xx reply can still report failure in its body. For example, a 200 with
            // success=false gives ApiError(code=200) carrying the server's message.
            if (parsed.success) ApiSuccess(parsed)
            else ApiError(
                code = response.status.value,
                message = parsed.message
            )
        } catch (e: Exception) {
            // Network and decoding failures end here. ErrorMessages.fromException supplies the
            // message and is given the generic text as a fallback.
            ApiError(code = null, message = ErrorMessages.fromException(e, "Something went wrong. Please try again."))
        }
    }

    /**
     * Posts to withdraw_requests/{code}/cancel with no body, so code is sent only in the path.
     */
    override suspend fun cancelWithdraw(code: Int): ApiResult<CancelWithdrawResponse> {
        return try {
            val response = client.request {
                method = HttpMethod.Post
                url("withdraw_requests/$code/cancel")
            }
            // The body is read leniently, so a body that cannot be decoded becomes null instead of
            // throwing. A non-2xx reply with no usable body still gets the fallback message below.
            val body = runCatching { response.body<CancelWithdrawResponse>() }.getOrNull()
            // All three conditions must hold. A 200 with success=false, or a 2xx with an
            // unreadable body, goes to the error branch with the status value as its code.
            if (response.status.isSuccess() && body != null && body.success) {
                // walletStore is written only on this success path, before the result is returned.
                dao.walletStore.updatePoints(body.code)
                ApiSuccess(body)
            } else {
                ApiError(
                    code = response.status.value,
                    message = body?.message ?: "Could not cancel this withdrawal"
                )
            }
        } catch (e: Exception) {
            ApiError(code = null, message = ErrorMessages.fromException(e, "Something went wrong. Please try again."))
        }
    }

    /**
     * Unlike the other calls, a non-2xx reply reads no server message here; the status goes into
     * the text instead. For example, a 503 gives "Couldn't load payment details (503)".
     */
    override suspend fun fetchPaymentDetails(): ApiResult<PaymentDetails> {
        return try {
            val response = client.request {
                url("payment_details")
                method = HttpMethod.Get
            }
            if (!response.status.isSuccess()) {
                return ApiError(
                    code = response.status.value,
                    message = "Couldn't load payment details (${response.status.value})"
                )
            }
            val parsed = response.body<PaymentDetails>()
            val upi = parsed.upiId
            // A 2xx reply whose upiId is null, empty or only whitespace counts as not configured
            // and returns an error with a null code.
            if (!upi.isNullOrBlank()) {
                ApiSuccess(parsed)
            } else {
                ApiError(code = null, message = "Payment details are not configured yet")
            }
        } catch (e: Exception) {
            ApiError(code = null, message = ErrorMessages.fromException(e, "Something went wrong. Please try again."))
        }
    }

    /**
     * On success the call returns the points count and also stores it in walletStore.
     */
    override suspend fun fetchWalletPoints(): ApiResult<Int> {
        return try {
            val response = client.request {
                url("wallet_points")
                method = HttpMethod.Get
            }
            if (!response.status.isSuccess()) {
                // Here a non-2xx status returns a null code and a fixed message without reading
                // the body.
                return ApiError(code = null, message = "Something went wrong !")
            }
            val parsed = response.body<Wallet>()
            // The store is updated before the value is returned, so the caller and walletStore see
            // the same count.
            dao.walletStore.updatePoints(parsed.points)
            ApiSuccess(parsed.points)
        } catch (e: Exception) {
            ApiError(code = null, message = ErrorMessages.fromException(e, "Something went wrong. Please try again."))
        }
    }

    /**
     * limit is always sent, while type is added only when it is non-null. For example, limit=20
     * and type=null produce only the limit query parameter.
     */
    override suspend fun fetchWalletStatement(
        limit: Int,
        type: String?
    ): ApiResult<List<WalletTransaction>> {
        return try {
            val response = client.request {
                url("wallet_statement")
                type?.let { parameter("type", it) }
                parameter("limit", limit)
                method = HttpMethod.Get
            }

            if (!response.status.isSuccess()) {
                val message = runCatching { response.body<WalletStatementResponse>().message }.getOrNull()
                return ApiError(
                    code = response.status.value,
                    message = message ?: "Something went wrong (${response.status.value})"
                )
            }

            val parsed = response.body<WalletStatementResponse>()

            if (parsed.success) {
                // The points value from the statement is stored only when the success flag is
                // true; the caller receives just the transactions list.
                dao.walletStore.updatePoints(parsed.points)
                ApiSuccess(parsed.transactions)
            } else {
                ApiError(code = null, message = parsed.message ?: "Something went wrong")
            }
        } catch (e: Exception) {
            ApiError(code = null, message = ErrorMessages.fromException(e, "Something went wrong. Please try again."))
        }
    }

    /**
     * Sends a GET to the same path that fetchBankDetails posts to, with the same mapping of status
     * and body errors.
     */
    override suspend fun fetchWithdrawDetails(): ApiResult<BankDetailsResponse> {
        return try {
            val response = client.request {
                url("withdraw_details")
                method = HttpMethod.Get
            }
            if (!response.status.isSuccess()) {
                val message = runCatching { response.body<BankDetailsResponse>().message }.getOrNull()
                return ApiError(
                    code = response.status.value,
                    message = message ?: "Something went wrong (${response.status.value})"
                )
            }
            val parsed = response.body<BankDetailsResponse>()
            if (parsed.success) {
                ApiSuccess(parsed)
            } else {
                ApiError(
                    code = response.status.value,
                    message = parsed.message
                )
            }
        } catch (e: Exception) {
            ApiError(code = null, message = ErrorMessages.fromException(e, "Something went wrong. Please try again."))
        }
    }

    /**
     * Sends limit as a query parameter and unwraps only the history list from the response.
     */
    override suspend fun fetchWithdrawHistory(limit: Int): ApiResult<List<WithdrawHistoryItem>> {
        return try {
            val response = client.request {
                url("withdraw_history")
                parameter("limit", limit)
                method = HttpMethod.Get
            }
            if (!response.status.isSuccess()) {
                val message = runCatching { response.body<WithdrawHistoryResponse>().message }.getOrNull()
                return ApiError(
                    code = response.status.value,
                    message = message ?: "Something went wrong (${response.status.value})"
                )
            }
            val parsed = response.body<WithdrawHistoryResponse>()
            if (parsed.success) {
                ApiSuccess(parsed.history)
            } else {
                // A failure reported in the body gets a null code here, whereas
                // fetchWithdrawDetails passes the HTTP status.
                ApiError(code = null, message = parsed.message ?: "Something went wrong")
            }
        } catch (e: Exception) {
            ApiError(code = null, message = ErrorMessages.fromException(e, "Something went wrong. Please try again."))
        }
    }

    /**
     * Posts request to add_funds. Unlike withdrawFunds, this call does not touch walletStore.
     */
    override suspend fun addFunds(request: AddFundsRequest?): ApiResult<DepositResponse> {
        return try {
            val response = client.request {
                method = HttpMethod.Post
                url("add_funds")
                setBody(request)
            }
            if (!response.status.isSuccess()) {
                val message = runCatching { response.body<DepositResponse>().message }.getOrNull()
                return ApiError(
                    code = response.status.value,
                    message = message ?: "Something went wrong (${response.status.value})"
                )
            }
            val parsed = response.body<DepositResponse>()
            if (parsed.success) ApiSuccess(parsed)
            else ApiError(code = null, message = parsed.message ?: "Deposit could not be recorded")
        } catch (e: Exception) {
            ApiError(code = null, message = ErrorMessages.fromException(e, "Something went wrong. Please try again."))
        }
    }

    override suspend fun withdrawFunds(
        amount: Int,
        method: String?
    ): ApiResult<WithdrawFundsResponse> {
        return try {
            val response = client.request {
                // The String parameter named method shadows the builder's property, so this. is
                // needed to set the HTTP method.
                this.method = HttpMethod.Post
                url("withdraw_funds")
                // amount and method are wrapped together in WithdrawFundsRequestData, and a null
                // method is passed as it is.
                setBody(WithdrawFundsRequestData(amount, method))
            }
            if (!response.status.isSuccess()) {
                val message = runCatching { response.body<WithdrawFundsResponse>().message }.getOrNull()
                return ApiError(
                    code = response.status.value,
                    message = message ?: "Something went wrong (${response.status.value})"
                )
            }
            val parsed = response.body<WithdrawFundsResponse>()
            if (parsed.success) {
                // The returned points are stored only after the body confirms success, and only
                // then is ApiSuccess returned.
                dao.walletStore.updatePoints(parsed.points)
                return ApiSuccess(parsed)
            }
            return ApiError(code = null, message = parsed.message ?: "Withdrawal could not be submitted")
        } catch (e: Exception) {
            ApiError(code = null, message = ErrorMessages.fromException(e, "Something went wrong. Please try again."))
        }
    }

    /** withdrawFunds as the decompiled frame ResumableContinuation enters it (amount, continuation, method). */
    fun withdrawFunds(amount: Int, continuation: kotlin.coroutines.Continuation<Any?>, method: String?): Any? =
        withdraw(amount, continuation, method)
}
