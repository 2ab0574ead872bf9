/*
 * Loads the app configuration. A stored copy younger than fifteen minutes is reused unless
 * forceRefresh is set; otherwise the loader sends a GET to "app_config", parses the body
 * leniently, and stores the raw text with the current time. A non-success status, an unreadable
 * body or an exception all fall back to the stored copy whatever its age. Only when that copy is
 * missing or unparseable does it return an Error.
 */
package unnamed

import io.ktor.client.HttpClient
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AppConfigLoader(
    val api: HttpClient,
    val prefs: PreferencesManager
) : AppConfigSource {
    val json = JsonBuilders.create { ignoreUnknownKeys = true; coerceInputValues = true }
    val configFlow = MappedFlow(2, prefs.storedConfig, this)

    override suspend fun load(forceRefresh: Boolean): ApiResult<AppConfig> {
        val cached: CachedConfig? = CoroutineUtils.firstOrNull(prefs.storedConfig)
        // A missing cache gives a timestamp of 0, but isFresh is false anyway because cached is
        // null.
        val cacheAge = System.currentTimeMillis() - (cached?.timestamp ?: 0L)
        // A negative age means a timestamp in the future, and such a copy is not treated as fresh.
        // Example: saved 600000 ms ago is below 900000, so it is fresh.
        val isFresh = cached != null && cacheAge >= 0L && cacheAge < CACHE_TTL_MS

        if (!forceRefresh && isFresh) {
            // If the stored text no longer parses, execution falls through to the network request
            // instead of returning.
            parseConfig(cached!!.raw)?.let { return ApiResult.Success(it) }
        }

        return try {
            val request = RequestBuilder()
            UrlParsing.applyUrl(request.url, "app_config")
            request.setMethod(HttpVerb.GET)
            val response = PreparedCall(request, api).execute()
            if (!StatusCodes.isSuccess(response.status())) {
                // Fall back to the cached copy when the server does not answer with success
                cached?.raw?.let { parseConfig(it) }?.let { return ApiResult.Success(it) }
                // The status code is kept in the error so callers can tell server failures apart
                // from parse or exception failures, which carry null.
                return ApiResult.Error(
                    response.status().value,
                    "Could not load app configuration (" + response.status().value + ")"
                )
            }
            val raw = ResponseBodies.readText(response, TextCharsets.UTF_8)
            val config = parseConfig(raw)
            if (config == null) {
                cached?.raw?.let { parseConfig(it) }?.let { return ApiResult.Success(it) }
                return ApiResult.Error(null, "Could not read app configuration")
            }
            // The raw text is saved only after it parsed, so a body that cannot be read never
            // replaces the stored copy.
            prefs.saveConfig(raw, System.currentTimeMillis())
            ApiResult.Success(config)
        } catch (e: Exception) {
            cached?.raw?.let { parseConfig(it) }?.let { return ApiResult.Success(it) }
            ApiResult.Error(null, ErrorMessages.messageOrDefault(e, "Something went wrong. Please try again."))
        }
    }

    /** load for decompiled callers that pass their continuation last (the config load, StateUpdateCoroutine case 0). */
    fun refreshConfig(forceRefresh: Boolean, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        suspend { load(forceRefresh) }.startCoroutineUninterceptedOrReturn(continuation)

    fun parseConfig(raw: String): AppConfig? {
        // runCatching turns any decode failure into null, which each caller treats as "no usable
        // config".
        return runCatching { json.decode(AppConfig.serializer(), raw) }.getOrNull()
    }

    private companion object {
        /**
         * 15 * 60 * 1000 = 900000 ms.
         */
        private const val CACHE_TTL_MS = 15 * 60 * 1000L
    }
}
