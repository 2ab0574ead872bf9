/*
 * Registers and clears a push-notification token with the backend through apiClient. Each HTTP
 * outcome maps to ApiSuccess or ErrorResult2. registerToken POSTs a TokenRequest to
 * update_fcm_token and then reads an optional PushStatus body. clearNotificationToken sends a
 * DELETE to fcm_token and judges the result only by status code. In both methods any Exception
 * becomes an ErrorResult2 with a null code and either the exception's message or a fallback text.
 */
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package unnamed

class MessagingTokenManager(val apiClient: ApiClient) : MessagingTokenManagerContract {

    override suspend fun registerToken(token: String): ApiResult<Unit> {
        return try {
            val request = RequestBuilder()
            request.configureMethod(RequestConfig.POST)
            Strings.appendPath(request.url, "update_fcm_token")
            request.body = TokenRequest(token)
            // The body type token pairs the Kotlin class with its reflected type. If typeOf
            // throws, the type falls back to null and only the class is used.
            val requestClass = Reflection.factory.getOrCreateKotlinClass(TokenRequest::class.java)
            val requestType = try {
                Reflection.typeOf(TokenRequest::class.java)
            } catch (e: Throwable) {
                null
            }
            request.setBodyType(TypeToken(requestClass, requestType))
            request.configureMethod(RequestConfig.POST)
            val response = RequestExecution(request, apiClient).execute() as io.ktor.client.statement.HttpResponse

            // A body that cannot be read is treated as a missing status
            val status = runCatching {
                val call = response.call()
                val statusClass = Reflection.factory.getOrCreateKotlinClass(PushStatus::class.java)
                val statusType = try {
                    Reflection.typeOf(PushStatus::class.java)
                } catch (e: Throwable) {
                    null
                }
                call.receive(TypeToken(statusClass, statusType)) as PushStatus
            }.getOrNull()

            val success = DelayKt.isSuccess(response.status())
            // Full success needs a 2xx status and a parsed body whose success flag is true.
            if (success && status != null && status.success) {
                return ApiSuccess(Unit)
            }
            // A 2xx reply whose success flag is false still counts as success when its message
            // contains "up to date" in any case. For example, 200 with "Token Up To Date" passes.
            if (DelayKt.isSuccess(response.status()) && status != null) {
                val statusMessage = status.message
                if (statusMessage != null && StringUtils2.containsText(statusMessage, "up to date", true)) {
                    return ApiSuccess(Unit)
                }
            }
            // This covers non-2xx replies, unreadable bodies and other refusals. The code is the
            // HTTP status value, and the message comes from the server when present or from the
            // fixed text otherwise.
            val errorMessage = status?.message ?: "Could not register for notifications"
            ErrorResult2(response.status().value, errorMessage)
        } catch (exception: Exception) {
            ErrorResult2(null, Strings2.messageOr(exception, "Something went wrong. Please try again."))
        }
    }

    /**
     * Unregistering delegates straight to clearNotificationToken, so both give the same results.
     */
    override suspend fun unregisterToken(): ApiResult<Unit> = clearNotificationToken()

    suspend fun clearNotificationToken(): ApiResult<Unit> {
        return try {
            val request = RequestBuilder()
            request.configureMethod(RequestConfig.DELETE)
            Strings.appendPath(request.url, "fcm_token")
            request.method = RequestConfig.DELETE
            val response = RequestExecution(request, apiClient).execute() as io.ktor.client.statement.HttpResponse

            if (DelayKt.isSuccess(response.status())) {
                ApiSuccess(Unit)
            } else {
                val errorCode = response.status().value
                ErrorResult2(errorCode, "Could not clear the notification token")
            }
        } catch (exception: Exception) {
            ErrorResult2(null, Strings2.messageOr(exception, "Something went wrong. Please try again."))
        }
    }
}
