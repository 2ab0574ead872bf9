// Stand-in for kotlinx.serialization's Json { } builder function under the decompiled name JsonFormats.
package unnamed

import kotlinx.serialization.json.Json

object JsonFormats {
    /** A Json from the default one, with the switches [configure] sets on a [JsonSettings]. */
    @JvmStatic
    fun create(configure: (Any?) -> Any?): Json = Json {
        val settings = JsonSettings(ignoreUnknownKeys, isLenient, coerceInputValues, encodeDefaults)
        configure(settings)
        ignoreUnknownKeys = settings.ignoreUnknownKeys
        isLenient = settings.isLenient
        coerceInputValues = settings.coerceInputValues
        encodeDefaults = settings.encodeDefaults
    }
}
