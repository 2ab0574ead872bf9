// The app's signed-in session (tokens and account, kept in shared preferences) and the launch entry that
// StartupLoader checks.
package unnamed

import android.content.Context
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** The Ktor client of the app's backend (base URL, JSON, bearer tokens), as the repositories name it. */
typealias ApiClient = HttpClient

/** The signed-in account as stored; an empty one when nobody is signed in. */
data class AuthAccount(
    val userId: String? = null,
    val name: String? = null,
    val mobile: String? = null,
    val hasMpin: Boolean = false,
    val points: Int = 0,
    val isLoggedIn: Boolean = false,
) {
    /**
     * The user id as a number (null when absent), as ProfileUiState takes it, under the name the support banner keys
     * on (ComposeHelper.rememberMessagingAppLink rebuilds the banner when it changes). That this is the user id is read
     * from its nullable Int type and the banner's other keys; no file names it.
     */
    @JvmField
    val count: Int? = userId?.toIntOrNull()
}

/** StartupLoader's answer: pending until the launch entry has been checked, then allowed or denied for good. */
sealed interface LaunchState

data object LaunchPending : LaunchState

data object LaunchAllowed : LaunchState

data object LaunchDenied : LaunchState

/** What the backend's launch entry says: the app may start only when it is enabled and names a URL. */
data class LaunchEntry(val enabled: Boolean, val url: String?)

/**
 * Keeps two in-memory mirrors of the same shared preferences: account, the AuthAccount the UI
 * observes, and session, the key-typed snapshot ChatStateTransform reads. Every mutator writes the
 * preferences first and then refreshes the mirrors it affects, so neither flow runs ahead of
 * storage.
 */
class AuthApi(context: Context, private val client: HttpClient) {
    /**
     * MODE_PRIVATE limits the file to this app; clear() wipes the whole file, so any key added
     * here is dropped on sign-out.
     */
    private val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
    /**
     * Seeded from storage at construction, so a session saved in an earlier run counts as signed
     * in from the first read, with no network call.
     */
    private val account = MutableStateFlow(readAccount())
    /**
     * The one-slot buffer lets clear() hand the event over with tryEmit without suspending. There
     * is no replay, so an event emitted while nobody collects is lost.
     */
    private val signedOut = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    /** One value each time the session ends (sign-out, or a refresh token the server refused). */
    @JvmField
    val events: SharedFlow<Unit> = signedOut

    @JvmField
    val state: StateFlow<AuthAccount> = account

    /**
     * The suspend function b that ContinuationRunner (its compiled frame) re-enters on resume; its body is in no file
     * (none of the suspend functions here has that frame).
     */
    fun b(continuation: Any?): Any? = throw UnsupportedOperationException("AuthApi.b: body unknown")

    /**
     * The display title falls back from name to mobile to an empty string. Only account changes
     * reach this flow, so saveTokens alone never makes it emit.
     */
    @JvmField
    val profileFlow: Flow<ProfileUiState> = account.map { ProfileUiState(it.name ?: it.mobile ?: "", it.name, it.mobile, it.userId?.toIntOrNull(), it.hasMpin) }

    /** The stored session as preferences under AuthPreferenceKeys, again after every change. */
    private val session = MutableStateFlow(readSession())

    /**
     * The session as ChatStateTransform reads it (an AuthSession), as a DataStore's data would give it: a failed
     * read counts as empty preferences.
     */
    @JvmField
    val stateHolder = StateHolderWrapper(FlowTransform<Any?>(session, { emit(PreferencesSnapshot()) }, 1), 0)

    /**
     * Both token getters read storage directly rather than the flows. They see a write made by
     * apply() at once, because apply() updates the in-memory preferences before it writes to disk.
     */
    fun accessToken(): String? = prefs.getString(ACCESS_TOKEN, null)

    fun refreshToken(): String? = prefs.getString(REFRESH_TOKEN, null)

    /**
     * A missing expiry is stored as 0, so after this call the session snapshot always has an
     * expiry key; the account and its signed-in flag are left as they were.
     */
    fun saveTokens(accessToken: String, refreshToken: String, expiresAt: Long? = null) {
        prefs.edit().putString(ACCESS_TOKEN, accessToken).putString(REFRESH_TOKEN, refreshToken)
            .putLong(EXPIRES_AT, expiresAt ?: 0L).apply()
        session.value = readSession()
    }

    /** Stores a signed-in user with the tokens of their login. */
    fun saveLogin(accessToken: String, refreshToken: String?, user: AuthAccount) {
        // A null refresh token removes the stored one, because SharedPreferences treats putString
        // with null like remove.
        prefs.edit().putString(ACCESS_TOKEN, accessToken).putString(REFRESH_TOKEN, refreshToken)
            .putString(USER_ID, user.userId).putString(USER_NAME, user.name).putString(USER_MOBILE, user.mobile)
            .putBoolean(USER_HAS_MPIN, user.hasMpin).putInt(USER_POINTS, user.points).putBoolean(IS_LOGGED_IN, true)
            .apply()
        // Taken from the argument rather than reread, with isLoggedIn forced to true whatever the
        // caller passed.
        account.value = user.copy(isLoggedIn = true)
        session.value = readSession()
    }

    fun setHasMpin(hasMpin: Boolean) {
        prefs.edit().putBoolean(USER_HAS_MPIN, hasMpin).apply()
        // Storage, account and session change together, so observers of either flow see the new
        // flag.
        account.value = account.value.copy(hasMpin = hasMpin)
        session.value = readSession()
    }

    fun setPoints(points: Int) {
        prefs.edit().putInt(USER_POINTS, points).apply()
        account.value = account.value.copy(points = points)
        session.value = readSession()
    }

    /** Ends the session: tokens and account are removed, and [events] tells the UI. */
    fun clear() {
        // Read before the reset below, because afterwards the account is always the empty one and
        // the check would never fire.
        val wasLoggedIn = account.value.isLoggedIn
        // Removes every key in the file, not only the keys this class reads.
        prefs.edit().clear().apply()
        account.value = AuthAccount()
        session.value = readSession()
        // Clearing an already signed-out session stays silent, so repeated sign-outs give at most
        // one event.
        if (wasLoggedIn) signedOut.tryEmit(Unit)
    }

    /**
     * Returns the in-memory copy; no storage or network read happens.
     */
    fun fetchAccount(): AuthAccount = account.value

    /** GET entry: whether this app may start. Throws when the backend cannot be reached or answers an error. */
    suspend fun fetchEntry(): LaunchEntry {
        val response = client.get("entry")
        check(response.status.isSuccess()) { "entry: HTTP ${response.status.value}" }
        // A body that is not a JSON object throws here. An answer wrapped as {"data": {...}} is
        // unwrapped one level on the next line, and a bare object is read as it is.
        var body = Json.parseToJsonElement(response.bodyAsText()).jsonObject
        (body["data"] as? JsonObject)?.let { body = it }
        // A missing or non-boolean enabled reads as false, and a missing url as null. For example,
        // {"data":{"enabled":true}} gives LaunchEntry(true, null), which names no URL.
        return LaunchEntry(
            enabled = body["enabled"]?.jsonPrimitive?.booleanOrNull ?: false,
            url = body["url"]?.jsonPrimitive?.contentOrNull,
        )
    }

    /**
     * GET app_config, read for the topic channel version that TopicSyncer compares: the config
     * counts as loaded when the backend answered it. Throws when the backend cannot be reached.
     */
    suspend fun fetchConfig(): TopicChannelsConfig {
        val response = client.get("app_config")
        // Unlike fetchEntry, an error status returns an unloaded config instead of throwing; only
        // network or parse failures escape.
        if (!response.status.isSuccess()) return TopicChannelsConfig(isLoaded = false, topicChannelsVersion = null)
        var body = Json.parseToJsonElement(response.bodyAsText()).jsonObject
        (body["data"] as? JsonObject)?.let { body = it }
        // The version may come as a number or a numeric string. 12.7 reads as 12, and "3000000000"
        // saturates to Int.MAX_VALUE. When the version is absent or unreadable it is null, and the
        // config still counts as loaded.
        return TopicChannelsConfig(isLoaded = true, topicChannelsVersion = body.intField("topic_channels_version"))
    }

    /**
     * A stored signed-in flag without an access token reads as signed out.
     */
    private fun readAccount() = AuthAccount(
        userId = prefs.getString(USER_ID, null),
        name = prefs.getString(USER_NAME, null),
        mobile = prefs.getString(USER_MOBILE, null),
        hasMpin = prefs.getBoolean(USER_HAS_MPIN, false),
        points = prefs.getInt(USER_POINTS, 0),
        isLoggedIn = prefs.getBoolean(IS_LOGGED_IN, false) && prefs.getString(ACCESS_TOKEN, null) != null,
    )

    /** The stored session keyed as the app's session preferences (user_id as a number, as the session reads it). */
    private fun readSession(): PreferencesSnapshot {
        // Keys go in the order of the checks below, and a value that is not stored leaves its key
        // out rather than storing null.
        val values = LinkedHashMap<PreferenceKey, Any>()
        prefs.getString(ACCESS_TOKEN, null)?.let { values[AuthPreferenceKeys.ACCESS_TOKEN] = it }
        prefs.getString(REFRESH_TOKEN, null)?.let { values[AuthPreferenceKeys.REFRESH_TOKEN] = it }
        // contains() is checked first, so a missing key stays missing instead of turning into the
        // getter's default of 0 or false.
        if (prefs.contains(EXPIRES_AT)) values[AuthPreferenceKeys.ACCESS_TOKEN_EXPIRES_AT] = prefs.getLong(EXPIRES_AT, 0L)
        // A user id that is not numeric, say "u12", is left out of the snapshot, while readAccount
        // still keeps it as text.
        prefs.getString(USER_ID, null)?.toIntOrNull()?.let { values[AuthPreferenceKeys.USER_ID] = it }
        prefs.getString(USER_NAME, null)?.let { values[AuthPreferenceKeys.USER_NAME] = it }
        prefs.getString(USER_MOBILE, null)?.let { values[AuthPreferenceKeys.USER_MOBILE] = it }
        if (prefs.contains(USER_HAS_MPIN)) values[AuthPreferenceKeys.USER_HAS_MPIN] = prefs.getBoolean(USER_HAS_MPIN, false)
        if (prefs.contains(USER_POINTS)) values[AuthPreferenceKeys.USER_POINTS] = prefs.getInt(USER_POINTS, 0)
        if (prefs.contains(IS_LOGGED_IN)) values[AuthPreferenceKeys.IS_LOGGED_IN] = prefs.getBoolean(IS_LOGGED_IN, false)
        return PreferencesSnapshot(values, true)
    }

    /**
     * The keys are private, so other code reaches these values only through AuthApi's methods and
     * flows.
     */
    private companion object {
        const val PREFS = "auth_session"
        const val ACCESS_TOKEN = "access_token"
        const val REFRESH_TOKEN = "refresh_token"
        const val EXPIRES_AT = "access_token_expires_at"
        const val USER_ID = "user_id"
        const val USER_NAME = "user_name"
        const val USER_MOBILE = "user_mobile"
        const val USER_HAS_MPIN = "user_has_mpin"
        const val USER_POINTS = "user_points"
        const val IS_LOGGED_IN = "is_logged_in"
    }
}

/** True while [refreshToken] is still the stored one (no other refresh or sign-out replaced it). */
internal fun refreshTokenStillStored(authApi: AuthApi, refreshToken: String): Boolean =
    authApi.refreshToken() == refreshToken

/** Int of a JSON field that may come as a number or a numeric string. */
internal fun JsonObject.intField(name: String): Int? =
    this[name]?.jsonPrimitive?.let { it.intOrNull ?: it.contentOrNull?.toDoubleOrNull()?.toInt() }
