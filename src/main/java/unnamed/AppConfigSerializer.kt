// The wire form of AppConfig (GET app_config): snake_case names in constructor order (bit i of AppConfig's seenFields
// marks NAMES[i]); withdraw_rules, info_popup, game_rules and maintenance are the domain models.
package unnamed

import com.renvato.domain.model.GameRules
import com.renvato.domain.model.InfoPopup
import com.renvato.domain.model.Maintenance
import com.renvato.domain.model.WithdrawRules
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject

/**
 * Reads and writes AppConfig as one JSON object: both directions cast to the JSON decoder or
 * encoder, so a non-JSON format throws ClassCastException.
 */
object AppConfigSerializer : KSerializer<AppConfig> {
    /**
     * Thirty keys; index i is both the JSON key and bit i of the seen mask, so they fit bits 0 to
     * 29 of an Int, and inserting a key shifts every later bit and constructor argument.
     */
    private val NAMES = listOf(
        "id", "phone_number", "whatsapp_number", "whatsapp_number_fixed", "telegram", "telegram_support_link", "support_channel",
        "min_bet", "max_bet", "max_bids_per_market", "welcome_bonus", "banner_message", "withdraw_open_time", "withdraw_close_time",
        "withdraw_processing_note", "app_link", "whatsapp_channel_link", "share_message", "how_to_play_link", "withdraw_rules",
        "info_popup", "game_rules", "min_version_code", "latest_version_code", "update_url", "update_message", "maintenance",
        "deposits_enabled", "withdrawals_enabled", "betting_enabled"
    )

    /**
     * Declares no elements, since both directions handle a whole JSON object rather than encoding
     * elements one at a time.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.renvato.domain.model.AppConfig")

    /** AppConfig.Companion is this object, so serializer lookups by type find it. */
    fun serializer(): KSerializer<AppConfig> = this

    override fun deserialize(decoder: Decoder): AppConfig {
        val json = (decoder as JsonDecoder).json
        // A body that is not a JSON object, such as an array, makes jsonObject throw; keys not in
        // NAMES are ignored.
        val obj = decoder.decodeJsonElement().jsonObject
        // A null value counts as absent, so it takes the field's default.
        val values = NAMES.map { obj[it]?.takeIf { v -> v !is JsonNull } }
        var seen = 0
        // For example, a body with only id and min_bet sets bits 0 and 7, so seen is 129.
        values.forEachIndexed { i, v -> if (v != null) seen = seen or (1 shl i) }
        fun s(i: Int) = (values[i] as? JsonPrimitive)?.contentOrNull
        // Accepts integers and decimals, truncating 99.9 to 99; a number beyond Int range such as
        // 3000000000 takes the double path and becomes Int.MAX_VALUE; a missing value gives 0.
        fun n(i: Int) = (values[i] as? JsonPrimitive)?.let { it.intOrNull ?: it.doubleOrNull?.toInt() } ?: 0
        // A missing, null or non-boolean flag reads as true, so deposits, withdrawals and betting
        // default to enabled.
        fun b(i: Int) = (values[i] as? JsonPrimitive)?.booleanOrNull ?: true
        // Nested models decode with the same Json instance and its settings; an absent one gives
        // null, and a malformed object throws.
        fun <T> m(i: Int, serializer: KSerializer<T>) = values[i]?.let { json.decodeFromJsonElement(serializer, it) }
        return AppConfig(
            seen, n(0), s(1), s(2), s(3), s(4), s(5), s(6), n(7), n(8), n(9), n(10), s(11), s(12), s(13), s(14), s(15), s(16),
            s(17), s(18), m(19, WithdrawRules.serializer()), m(20, InfoPopup.serializer()), m(21, GameRules.serializer()), n(22),
            n(23), s(24), s(25), m(26, Maintenance.serializer()), b(27), b(28), b(29)
        )
    }

    override fun serialize(encoder: Encoder, value: AppConfig) {
        val json = (encoder as JsonEncoder).json
        val c = value
        val values = listOf(
            c.id, c.phoneNumber, c.whatsappNumberLegacy, c.whatsappNumberFixed, c.telegram, c.telegramSupportLink, c.supportChannelRaw,
            c.minBet, c.maxBet, c.maxBidsPerMarket, c.welcomeBonus, c.bannerMessage, c.withdrawOpenTime, c.withdrawCloseTime,
            c.withdrawProcessingNote, c.appLink, c.whatsappChannelLink, c.shareMessage, c.howToPlayLink,
            c.withdrawRules?.let { json.encodeToJsonElement(WithdrawRules.serializer(), it) },
            c.infoPopup?.let { json.encodeToJsonElement(InfoPopup.serializer(), it) },
            c.gameRules?.let { json.encodeToJsonElement(GameRules.serializer(), it) }, c.minVersionCode, c.latestVersionCode,
            c.updateUrl, c.updateMessage, c.maintenance?.let { json.encodeToJsonElement(Maintenance.serializer(), it) },
            c.depositsEnabled, c.withdrawalsEnabled, c.bettingEnabled
        )
        // Every key is written, a null property as JsonNull, so output always holds all 30 keys;
        // seenFields is not among them, so decoding this output sets a bit for each non-null
        // property.
        encoder.encodeJsonElement(JsonObject(NAMES.zip(values).associate { (name, v) ->
            name to when (v) {
                null -> JsonNull
                is Number -> JsonPrimitive(v)
                is Boolean -> JsonPrimitive(v)
                is String -> JsonPrimitive(v)
                else -> v as kotlinx.serialization.json.JsonElement
            }
        }))
    }
}
