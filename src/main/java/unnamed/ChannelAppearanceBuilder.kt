// Stand-in for kotlinx.serialization.json.JsonBuilder (its constructor is internal): the settings MutexKt's
// createJsonPrinter hands its builder to change.
package unnamed

import kotlinx.serialization.modules.SerializersModule

/**
 * Each setting starts at the default of kotlinx.serialization's Json, so a caller assigns only the
 * ones it wants changed; serializersModule stays null unless assigned.
 */
class ChannelAppearanceBuilder {
    var encodeDefaults: Boolean = false
    var explicitNulls: Boolean = true
    var ignoreUnknownKeys: Boolean = false
    var isLenient: Boolean = false
    var prettyPrint: Boolean = false
    /**
     * In kotlinx.serialization this indent is applied only when prettyPrint is true.
     */
    var prettyPrintIndent: String = "    "
    var coerceInputValues: Boolean = false
    var allowSpecialFloatingPointValues: Boolean = false
    var classDiscriminator: String = "type"
    var useArrayPolymorphism: Boolean = false
    var allowStructuredMapKeys: Boolean = false
    var serializersModule: SerializersModule? = null
    var useAlternativeNames: Boolean = true
}
