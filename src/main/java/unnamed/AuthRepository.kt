// The app's sign-in, registration, OTP and MPIN calls. Paths are not in the first commit: the ones that a user
// makes before having a token contain "login" or "register", which the bearer filter leaves without a token.
package unnamed

import com.renvato.data.session.AuthUser
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A completed sign-in: the user, and the access token now stored in the session. */
data class LoginResponse(val user: AuthUser, val accessToken: String)

/**
 * Every request goes through call, which turns HTTP errors, false success flags and thrown
 * exceptions into an ApiError. Sign-in answers also pass through signedIn, which stores the
 * session before the result is returned.
 */
class AuthRepository(
    private val client: ApiClient,
    @JvmField val sessionStore: AuthApi,
    private val fcmRegistrar: Any?,
    private val delayer: Any?,
) : AuthGateway {
    /** POST login/check_mobile {mobile}: whether the number has an account, an MPIN, a legacy password. */
    suspend fun checkMobile(mobile: String): ApiResult<MobileCheck> = call("login/check_mobile", { put("mobile", mobile) }) { data ->
        val exists = data.bool("exists") ?: data.bool("is_registered") ?: false
        // exists falls back from exists to is_registered, then to false. A flag sent as "1" or 1
        // reads as true, so {"is_registered":"1"} marks the number as registered.
        MobileCheck(7, exists, data.bool("has_mpin") ?: false, data.bool("legacy_password_available") ?: false)
    }

    /** POST login/mpin {mobile, mpin}. */
    suspend fun loginWithMpin(mobile: String, mpin: String): ApiResult<LoginResponse> =
        call("login/mpin", { put("mobile", mobile); put("mpin", mpin) }, ::signedIn).also { if (it is ApiSuccess<*>) rememberLockMpin(mpin) }

    /** POST login {mobile, password}. */
    suspend fun loginWithPassword(mobile: String, password: String): ApiResult<LoginResponse> =
        call("login", { put("mobile", mobile); put("password", password) }, ::signedIn)

    /** POST register/otp {mobile}: sends a one-time code for registration or an MPIN reset. */
    suspend fun sendOtp(mobile: String?): ApiResult<OtpChallenge> = call("register/otp", { put("mobile", mobile) }) { data ->
        OtpChallenge(7, data.int("expires_in") ?: 60, data.bool("otp_required") ?: true, data.bool("legacy_password_available") ?: false)
    }

    /** POST register {name, mobile, password, otp, referral_code, device_id}; signs the new user in. */
    suspend fun signUp(identifier: String, credentials: Map<String, String>, referral: String?, deviceId: String?): ApiResult<LoginResponse> =
        call("register", {
            // mobile is put first, so a credential with the same key would replace it. The keys
            // fieldsOf builds are name, password and otp.
            put("mobile", identifier)
            credentials.forEach { (key, value) -> put(key, value) }
            // A null referral or device id is sent as a JSON null rather than left out.
            put("referral_code", referral)
            put("device_id", deviceId)
        }, ::signedIn)

    /** The same call for decompiled callers that pass their continuation last. */
    fun signUp(identifier: String?, credentials: Credentials, referral: String?, deviceId: String, continuation: Continuation<Any?>): Any? {
        // The credentials are flattened before the coroutine starts. OtpCredentials wrapping
        // PasswordCredentials gives name, password and otp.
        val fields = fieldsOf(credentials)
        // Runs the suspending call on the caller's continuation, returning either the suspension
        // marker or the finished ApiResult. A null identifier is sent as an empty mobile.
        return suspend { signUp(identifier ?: "", fields, referral, deviceId) }.startCoroutineUninterceptedOrReturn(continuation)
    }

    /**
     * An unknown credential type gives an empty map, so the request then carries only mobile,
     * referral_code and device_id.
     */
    private fun fieldsOf(credentials: Credentials): Map<String, String> = when (credentials) {
        is PasswordCredentials -> mapOf("name" to credentials.name, "password" to credentials.password)
        is OtpCredentials -> fieldsOf(credentials.credentials) + ("otp" to credentials.otp)
        else -> emptyMap()
    }

    /** POST login/reset_mpin {mobile, otp, mpin}: sets a new MPIN after a forgotten one. */
    suspend fun resetMpin(mobile: String, otp: String, mpin: String): ApiResult<Unit> =
        call("login/reset_mpin", { put("mobile", mobile); put("otp", otp); put("mpin", mpin) }) { }

    /** POST set_mpin {mpin, mpin_confirmation} for the signed-in user. */
    suspend fun setMpin(pin: String?, confirmation: String?): ApiResult<Unit> {
        // Checked locally before any request: "0123" passes, while null, "123" or "12a4" return an
        // error with no HTTP status.
        if (pin == null || pin.length != 4 || !pin.all { it.isDigit() }) return ApiError(null, "Enter a 4-digit MPIN")
        // Compared only after the format check, so a valid MPIN with a wrong confirmation gets the
        // mismatch message.
        if (pin != confirmation) return ApiError(null, "MPINs do not match")
        // hasMpin and the lock digest are updated only after the server accepted the MPIN.
        return call("set_mpin", { put("mpin", pin); put("mpin_confirmation", confirmation) }) { sessionStore.setHasMpin(true); rememberLockMpin(pin) }
    }

    /**
     * Signs out: while the session still signs the calls, DELETE fcm_token (the TokenRefresher that Koin hands this
     * repository) and the support chat's Stream user is disconnected; then POST logout, and the session is cleared
     * whatever the server said.
     */
    suspend fun logout(): ApiResult<Unit> {
        (fcmRegistrar as? TokenRefresher)?.unregister()
        (ComposeColors.koinInstance?.let { runCatching { it.get(LiveChatController::class, null, null) }.getOrNull() } as? LiveChatController)?.disconnect(true)
        // Runs after the unregister and the chat disconnect above, while the stored token still
        // signs requests.
        val result = call("logout", { }) { }
        // call reports failures as a result instead of throwing, so even a failed logout ends the
        // local session and sends the sign-out event if a user was signed in.
        sessionStore.clear()
        return result
    }

    /** After a sign-in: registers this device's push token for the user. */
    suspend fun scheduleSync(authToken: String?) {
        (fcmRegistrar as? TokenRefresher)?.refreshRegistration(authToken)
    }

    /** The app lock unlocks with the account's MPIN: its HMAC is stored (DigestCheck's storing mode). */
    private suspend fun rememberLockMpin(mpin: String) {
        (delayer as? Delayer)?.let { DigestCheck(mpin, it).check() }
    }

    /**
     * Accepts both nested answers, {"user":{...},"tokens":{...}}, and flat ones where the user
     * fields and tokens sit in data itself.
     */
    private suspend fun signedIn(data: JsonObject): LoginResponse {
        val user = data["user"] as? JsonObject ?: data
        val tokens = data["tokens"] as? JsonObject ?: data
        // Tries access_token, then accessToken in tokens, then token in data. With none of them,
        // the exception reaches call's catch and becomes an ApiError.
        val accessToken = tokens.str("access_token") ?: tokens.str("accessToken") ?: data.str("token")
            ?: throw IllegalStateException("The server sent no token")
        val authUser = AuthUser(id = user.str("id"), mobile = user.str("mobile"), name = user.str("name"))
        // Saved before returning, so the session flows already show the user signed in when the
        // caller sees success. A missing refresh token removes any old one.
        sessionStore.saveLogin(
            accessToken,
            tokens.str("refresh_token") ?: tokens.str("refreshToken"),
            AuthAccount(authUser.id, authUser.name, authUser.mobile, user.bool("has_mpin") ?: false, user.int("points") ?: 0),
        )
        // Runs after saveLogin, so the new session is already stored when the push token is
        // registered.
        scheduleSync(null)
        return LoginResponse(authUser, accessToken)
    }

    /** POSTs a JSON body; a 2xx answer whose status/success flag is not false gives [read] of its data. */
    private suspend fun <T> call(path: String, body: kotlinx.serialization.json.JsonObjectBuilder.() -> Unit, read: suspend (JsonObject) -> T): ApiResult<T> =
        try {
            // The body is serialized by hand and sent as JSON text.
            val response = client.post(path) { setBody(TextContent(buildJsonObject(body).toString(), ContentType.Application.Json)) }
            val text = response.bodyAsText()
            // A body that is not JSON, or not an object, becomes an empty object, so no flags are
            // found and the HTTP status alone decides.
            val json = runCatching { Json.parseToJsonElement(text) as? JsonObject }.getOrNull() ?: JsonObject(emptyMap())
            // Only an explicit false fails, and status is consulted only when success is absent.
            // For example, HTTP 200 with {"status":false,"message":"Invalid MPIN"} gives
            // ApiError(null, "Invalid MPIN").
            val ok = (json.bool("success") ?: json.bool("status")) != false
            val message = json.str("message")
            if (!response.status.isSuccess() || !ok) {
                // The status code is kept only for a non-2xx answer; a failure flag on a 2xx
                // answer has a null code.
                ApiError(response.status.value.takeIf { !response.status.isSuccess() }, message ?: "Something went wrong. Please try again.")
            } else {
                // data is unwrapped when it is an object; otherwise the whole answer is passed to
                // read.
                ApiResult.Success(read(json["data"] as? JsonObject ?: json))
            }
        } catch (e: Exception) {
            // Network and parse failures, and exceptions thrown by read, become an ApiError with a
            // user-facing message.
            ApiError(null, ErrorMessages.userMessage(e, "Something went wrong. Please try again."))
        }
}

/**
 * Objects, arrays and missing fields give null instead of throwing.
 */
internal fun JsonObject.prim(name: String) = (this[name] as? JsonElement)?.let { runCatching { it.jsonPrimitive }.getOrNull() }
internal fun JsonObject.str(name: String): String? = prim(name)?.contentOrNull
/**
 * Accepts JSON booleans, the strings "true" and "false", and "1" for true. 0, "0" or any other
 * text reads as false, and null stays null.
 */
internal fun JsonObject.bool(name: String): Boolean? = prim(name)?.let { it.booleanOrNull ?: it.contentOrNull?.let { c -> c == "1" } }
/**
 * Parses the same way as intField, so both 12.7 and "12" read as 12.
 */
internal fun JsonObject.int(name: String): Int? = intField(name)

/** What a new account signs up with (PasswordCredentials: name and password). */
interface Credentials

typealias AuthRepositoryImpl = AuthRepository
