// Stand-in for kotlinx.serialization.json.Json as built from its settings (JsonImpl): the served Json made with the
// same configuration and serializers module.
package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

/**
 * Builds a kotlinx.serialization Json from a JsonPrinterSettings and a serializers module, copying
 * each setting into the Json builder one to one, and keeps the module and a SchemaCache beside it.
 * The module is required: a null module fails construction with IllegalArgumentException before
 * json is built. Field order matters because json's builder reads serializersModule, which must
 * already be set above it.
 */
@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
class JsonConverter(@JvmField val configuration: JsonPrinterSettings, module: SerializersModule?) {
    @JvmField
    val serializersModule: SerializersModule = requireNotNull(module)

    /** DescriptorSchemaCache: values computed once per descriptor (the alternative-names index map). */
    @JvmField
    val schemaCache: SchemaCache = SchemaCache()

    @JvmField
    val json: Json = Json {
        encodeDefaults = configuration.encodeDefaults
        ignoreUnknownKeys = configuration.ignoreUnknownKeys
        isLenient = configuration.isLenient
        allowStructuredMapKeys = configuration.allowStructuredMapKeys
        prettyPrint = configuration.prettyPrint
        explicitNulls = configuration.explicitNulls
        // The indent is set only when prettyPrint is on, because the Json builder rejects a custom
        // indent without pretty printing.
        if (configuration.prettyPrint) prettyPrintIndent = configuration.prettyPrintIndent
        coerceInputValues = configuration.coerceInputValues
        useArrayPolymorphism = configuration.useArrayPolymorphism
        classDiscriminator = configuration.classDiscriminator
        allowSpecialFloatingPointValues = configuration.allowSpecialFloatingPointValues
        useAlternativeNames = configuration.useAlternativeNames
        serializersModule = this@JsonConverter.serializersModule
    }
}
