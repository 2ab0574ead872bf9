// Stand-in for kotlinx.serialization.json.Json.Default as MutexKt's createJsonPrinter reads it: its configuration and
// serializers module, taken from the served Json.Default.
package unnamed

import kotlinx.serialization.modules.SerializersModule

/**
 * Pairs a JsonPrinterSettings with a serializers module. Default fills both from
 * kotlinx.serialization's Json.Default once, when the companion is first loaded.
 */
class JsonPrinterDefaults(@JvmField val configuration: JsonPrinterSettings, @JvmField val serializersModule: SerializersModule) {
    companion object {
        @JvmField
        val Default: JsonPrinterDefaults = kotlinx.serialization.json.Json.Default.let { json ->
            val c = json.configuration
            // The settings are passed in JsonPrinterSettings' positional constructor order, so
            // swapping two Booleans here would still compile and would silently swap those
            // settings.
            JsonPrinterDefaults(
                JsonPrinterSettings(
                    c.encodeDefaults, c.ignoreUnknownKeys, c.isLenient, c.allowStructuredMapKeys, c.prettyPrint, c.explicitNulls,
                    c.prettyPrintIndent, c.coerceInputValues, c.useArrayPolymorphism, c.classDiscriminator,
                    c.allowSpecialFloatingPointValues, c.useAlternativeNames,
                ),
                json.serializersModule,
            )
        }
    }
}
