// Stand-in for kotlinx.serialization.json.JsonConfiguration (its constructor is internal): the settings MutexKt's
// createJsonPrinter copies and checks.
package unnamed

/**
 * An immutable holder of twelve Json settings. JsonConverter reads it to configure its builder,
 * and JsonPrinterDefaults fills it from Json.Default. It does no validation, so a custom
 * prettyPrintIndent with prettyPrint off is simply dropped by JsonConverter.
 */
class JsonPrinterSettings(
    @JvmField val encodeDefaults: Boolean,
    @JvmField val ignoreUnknownKeys: Boolean,
    @JvmField val isLenient: Boolean,
    @JvmField val allowStructuredMapKeys: Boolean,
    @JvmField val prettyPrint: Boolean,
    @JvmField val explicitNulls: Boolean,
    @JvmField val prettyPrintIndent: String,
    @JvmField val coerceInputValues: Boolean,
    @JvmField val useArrayPolymorphism: Boolean,
    @JvmField val classDiscriminator: String,
    @JvmField val allowSpecialFloatingPointValues: Boolean,
    @JvmField val useAlternativeNames: Boolean,
)
