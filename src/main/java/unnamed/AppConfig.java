/*
 * Holds the app's remote configuration, decoded through the kotlinx.serialization serializer it
 * hands out. The constructor takes a bitmask of which fields were supplied and fills each missing
 * one with a default: 0, null, or true for the three enable flags. It then copies five contact and
 * link fields into alias fields that other screens read. Getters add fallbacks on top of the raw
 * fields: non-positive bet limits become 10 and 10000, and a null or blank share message becomes
 * fixed text. equals, hashCode and toString cover the 30 declared config fields and leave out the
 * aliases.
 */
package unnamed;

import com.renvato.domain.model.GameRules;
import com.renvato.domain.model.InfoPopup;
import com.renvato.domain.model.Maintenance;
import com.renvato.domain.model.WithdrawRules;
import kotlinx.serialization.KSerializer;

/**
 * Companion and serializer() return the same AppConfigSerializer.INSTANCE, so each way of reaching
 * the serializer yields one shared object.
 */
@SerializableMarker
public final class AppConfig {

    public static final AppConfigSerializer Companion = AppConfigSerializer.INSTANCE;

    public static KSerializer<AppConfig> serializer() {
        return AppConfigSerializer.INSTANCE;
    }

    /**
     * Copied into rawValue by the constructor, so the two always hold the same value.
     */
    public final String appLink;

    public final String bannerMessage;

    public final GameRules gameRules;

    public final String howToPlayLink;

    /**
     * Defaults to 0 when absent and is the first term folded into hashCode.
     */
    public final int id;

    public final InfoPopup infoPopup;
    public final int latestVersionCode;
    /**
     * Raw value, which may be 0 when absent. Callers wanting a usable limit go through getMaxBet,
     * which replaces 0 or a negative value with 10000.
     */
    public final int maxBet;
    public final int maxBidsPerMarket;

    public final Maintenance maintenance;
    /**
     * Raw value. getMinBet replaces 0 or a negative value with 10.
     */
    public final int minBet;
    public final int minVersionCode;

    public final String phoneNumber;

    /**
     * May be null or blank. getShareMessage and label return fixed text in those cases.
     */
    public final String shareMessage;

    public final String supportChannelRaw;

    public final String telegram;

    /**
     * Copied into rawPhone.
     */
    public final String telegramSupportLink;
    public final int welcomeBonus;

    public final String whatsappChannelLink;

    /**
     * Copied into handle.
     */
    public final String whatsappNumberFixed;

    /**
     * Copied into altHandle.
     */
    public final String whatsappNumberLegacy;

    public final String withdrawCloseTime;

    public final String withdrawOpenTime;

    public final String withdrawProcessingNote;

    public final WithdrawRules withdrawRules;

    public final String updateUrl;

    public final String updateMessage;

    /**
     * This flag and the two below it default to true rather than false when absent.
     */
    public final boolean depositsEnabled;

    public final boolean withdrawalsEnabled;

    public final boolean bettingEnabled;

    /**
     * Bit n of seenFields stands for the n-th parameter after seenFields, in parameter order: id
     * is bit 0 (1), minBet is bit 7 (0x80), bettingEnabled is bit 29 (0x20000000). Example:
     * seenFields = 0x81 keeps only id and minBet. Every other field gets its default, so the three
     * enable flags come out true. Adding a field means adding a parameter and the next free bit in
     * the same order.
     */
    public AppConfig(int seenFields, int id, String phoneNumber, String whatsappNumberLegacy, String whatsappNumberFixed, String telegram,
            String telegramSupportLink, String supportChannelRaw, int minBet, int maxBet, int maxBidsPerMarket, int welcomeBonus,
            String bannerMessage, String withdrawOpenTime, String withdrawCloseTime, String withdrawProcessingNote, String appLink,
            String whatsappChannelLink, String shareMessage, String howToPlayLink, WithdrawRules withdrawRules, InfoPopup infoPopup,
            GameRules gameRules, int minVersionCode, int latestVersionCode, String updateUrl, String updateMessage, Maintenance maintenance,
            boolean depositsEnabled, boolean withdrawalsEnabled, boolean bettingEnabled) {
        // Each bit of seenFields marks a value that was supplied; missing ones fall back to their defaults.
        this.id = (seenFields & 1) != 0 ? id : 0;
        this.phoneNumber = (seenFields & 2) != 0 ? phoneNumber : null;
        this.whatsappNumberLegacy = (seenFields & 4) != 0 ? whatsappNumberLegacy : null;
        this.whatsappNumberFixed = (seenFields & 8) != 0 ? whatsappNumberFixed : null;
        this.telegram = (seenFields & 0x10) != 0 ? telegram : null;
        this.telegramSupportLink = (seenFields & 0x20) != 0 ? telegramSupportLink : null;
        this.supportChannelRaw = (seenFields & 0x40) != 0 ? supportChannelRaw : null;
        this.minBet = (seenFields & 0x80) != 0 ? minBet : 0;
        this.maxBet = (seenFields & 0x100) != 0 ? maxBet : 0;
        this.maxBidsPerMarket = (seenFields & 0x200) != 0 ? maxBidsPerMarket : 0;
        this.welcomeBonus = (seenFields & 0x400) != 0 ? welcomeBonus : 0;
        this.bannerMessage = (seenFields & 0x800) != 0 ? bannerMessage : null;
        this.withdrawOpenTime = (seenFields & 0x1000) != 0 ? withdrawOpenTime : null;
        this.withdrawCloseTime = (seenFields & 0x2000) != 0 ? withdrawCloseTime : null;
        this.withdrawProcessingNote = (seenFields & 0x4000) != 0 ? withdrawProcessingNote : null;
        this.appLink = (seenFields & 0x8000) != 0 ? appLink : null;
        this.whatsappChannelLink = (seenFields & 0x10000) != 0 ? whatsappChannelLink : null;
        this.shareMessage = (seenFields & 0x20000) != 0 ? shareMessage : null;
        this.howToPlayLink = (seenFields & 0x40000) != 0 ? howToPlayLink : null;
        this.withdrawRules = (seenFields & 0x80000) != 0 ? withdrawRules : null;
        this.infoPopup = (seenFields & 0x100000) != 0 ? infoPopup : null;
        this.gameRules = (seenFields & 0x200000) != 0 ? gameRules : null;
        this.minVersionCode = (seenFields & 0x400000) != 0 ? minVersionCode : 0;
        this.latestVersionCode = (seenFields & 0x800000) != 0 ? latestVersionCode : 0;
        this.updateUrl = (seenFields & 0x1000000) != 0 ? updateUrl : null;
        this.updateMessage = (seenFields & 0x2000000) != 0 ? updateMessage : null;
        this.maintenance = (seenFields & 0x4000000) != 0 ? maintenance : null;
        // A config without these three keys leaves deposits, withdrawals and betting switched on
        // instead of off.
        this.depositsEnabled = (seenFields & 0x8000000) != 0 ? depositsEnabled : true;
        this.withdrawalsEnabled = (seenFields & 0x10000000) != 0 ? withdrawalsEnabled : true;
        this.bettingEnabled = (seenFields & 0x20000000) != 0 ? bettingEnabled : true;
        // The aliases read the fields after the defaulting above, so each copies the defaulted
        // value. That value is null when the source bit is clear.
        this.handle = this.whatsappNumberFixed;
        this.altHandle = this.whatsappNumberLegacy;
        this.rawPhone = this.telegramSupportLink;
        this.messenger = this.supportChannelRaw;
        this.rawValue = this.appLink;
    }

    // The support banner's contact fields under the names its reader (ComposeHelper) gives them. The banner uses the
    // first non-blank of handle/altHandle as the WhatsApp contact and reads the formatted rawPhone as a Telegram link
    // (its last path segment becomes the @handle); messenger "telegram" prefers Telegram. GUESS from that use: handle
    // is the fixed WhatsApp number, altHandle the legacy one, rawPhone the support Telegram link, messenger the
    // support channel.
    public final String handle;
    public final String altHandle;
    public final String rawPhone;
    public final String messenger;

    /** The app link and share message as the home drawer's share item (DispatchTask kind 7) reads them. */
    public final String rawValue;

    /**
     * Returns getShareMessage's result, fallback text included.
     */
    public final String label() {
        return getShareMessage();
    }

    /** The config's Telegram contact as a chat link (normalizeTelegramLink), under the name the home screen (SwitchedLambda2) calls it by. */
    public static final String formatTelegram(String str) {
        return normalizeTelegramLink(str);
    }

    /** The support banner's Telegram contact (rawPhone) as a chat link (normalizeTelegramLink), under the name it calls. */
    public static final String formatPhone(String str) {
        return normalizeTelegramLink(str);
    }

    public static final String normalizeTelegramLink(String str) {
        String trimmed = str != null ? StringUtils2.trim(str).toString() : null;
        // A null input becomes "" here, so it is also treated as blank and returns null.
        if (StringUtils2.isBlank(trimmed != null ? trimmed : "")) {
            return null;
        }
        // A link that parse recognises takes priority over building a URL from the text.
        String link = TelegramLinks.parse(trimmed);
        if (link != null) {
            return link;
        }
        return "https://t.me/" + StringUtils2.removePrefix(trimmed, "@");
    }

    /**
     * Returns maxBet when it is positive, otherwise 10000. For example, 500 gives 500, while 0 or
     * -5 gives 10000. It is not checked against getMinBet.
     */
    public final int getMaxBet() {
        int value = maxBet;
        Integer positive = value > 0 ? Integer.valueOf(value) : null;
        return positive != null ? positive : 10000;
    }

    /**
     * Returns minBet when it is positive, otherwise 10. For example, 0 from an absent field gives
     * 10.
     */
    public final int getMinBet() {
        int value = minBet;
        Integer positive = value > 0 ? Integer.valueOf(value) : null;
        return positive != null ? positive : 10;
    }

    /**
     * A null or blank message gives "Check out this app". Any other message is returned as stored,
     * without trimming.
     */
    public final String getShareMessage() {
        String str = shareMessage;
        String message = str == null || StringUtils2.isBlank(str) ? null : str;
        return message != null ? message : "Check out this app";
    }

    /**
     * Compares all 30 config fields. The alias fields are skipped, but each is a copy of a
     * compared field, so they agree whenever the result is true.
     */
    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppConfig)) {
            return false;
        }
        AppConfig appConfig = (AppConfig) obj;
        // Primitive fields are compared with ==, and strings and nested objects go through
        // ObjectEquality.areEqual.
        return this.id == appConfig.id && ObjectEquality.areEqual(this.phoneNumber, appConfig.phoneNumber)
                && ObjectEquality.areEqual(this.whatsappNumberLegacy, appConfig.whatsappNumberLegacy)
                && ObjectEquality.areEqual(this.whatsappNumberFixed, appConfig.whatsappNumberFixed)
                && ObjectEquality.areEqual(this.telegram, appConfig.telegram)
                && ObjectEquality.areEqual(this.telegramSupportLink, appConfig.telegramSupportLink)
                && ObjectEquality.areEqual(this.supportChannelRaw, appConfig.supportChannelRaw) && this.minBet == appConfig.minBet
                && this.maxBet == appConfig.maxBet && this.maxBidsPerMarket == appConfig.maxBidsPerMarket
                && this.welcomeBonus == appConfig.welcomeBonus && ObjectEquality.areEqual(this.bannerMessage, appConfig.bannerMessage)
                && ObjectEquality.areEqual(this.withdrawOpenTime, appConfig.withdrawOpenTime)
                && ObjectEquality.areEqual(this.withdrawCloseTime, appConfig.withdrawCloseTime)
                && ObjectEquality.areEqual(this.withdrawProcessingNote, appConfig.withdrawProcessingNote)
                && ObjectEquality.areEqual(this.appLink, appConfig.appLink)
                && ObjectEquality.areEqual(this.whatsappChannelLink, appConfig.whatsappChannelLink)
                && ObjectEquality.areEqual(this.shareMessage, appConfig.shareMessage)
                && ObjectEquality.areEqual(this.howToPlayLink, appConfig.howToPlayLink)
                && ObjectEquality.areEqual(this.withdrawRules, appConfig.withdrawRules)
                && ObjectEquality.areEqual(this.infoPopup, appConfig.infoPopup)
                && ObjectEquality.areEqual(this.gameRules, appConfig.gameRules) && this.minVersionCode == appConfig.minVersionCode
                && this.latestVersionCode == appConfig.latestVersionCode && ObjectEquality.areEqual(this.updateUrl, appConfig.updateUrl)
                && ObjectEquality.areEqual(this.updateMessage, appConfig.updateMessage)
                && ObjectEquality.areEqual(this.maintenance, appConfig.maintenance) && this.depositsEnabled == appConfig.depositsEnabled
                && this.withdrawalsEnabled == appConfig.withdrawalsEnabled && this.bettingEnabled == appConfig.bettingEnabled;
    }

    /**
     * Folds the same 30 fields in declaration order with a 31 multiplier, counting null references
     * as 0. Configs that equals treats as equal therefore hash alike.
     */
    @Override // java.lang.Object
    public int hashCode() {
        int result = this.id * 31;
        result = (result + (phoneNumber == null ? 0 : phoneNumber.hashCode())) * 31;
        result = (result + (whatsappNumberLegacy == null ? 0 : whatsappNumberLegacy.hashCode())) * 31;
        result = (result + (whatsappNumberFixed == null ? 0 : whatsappNumberFixed.hashCode())) * 31;
        result = (result + (telegram == null ? 0 : telegram.hashCode())) * 31;
        result = (result + (telegramSupportLink == null ? 0 : telegramSupportLink.hashCode())) * 31;
        result = (result + (supportChannelRaw == null ? 0 : supportChannelRaw.hashCode())) * 31;
        result = HashMath.hashInt(minBet, result, 31);
        result = HashMath.hashInt(maxBet, result, 31);
        result = HashMath.hashInt(maxBidsPerMarket, result, 31);
        result = HashMath.hashInt(welcomeBonus, result, 31);
        result = (result + (bannerMessage == null ? 0 : bannerMessage.hashCode())) * 31;
        result = (result + (withdrawOpenTime == null ? 0 : withdrawOpenTime.hashCode())) * 31;
        result = (result + (withdrawCloseTime == null ? 0 : withdrawCloseTime.hashCode())) * 31;
        result = (result + (withdrawProcessingNote == null ? 0 : withdrawProcessingNote.hashCode())) * 31;
        result = (result + (appLink == null ? 0 : appLink.hashCode())) * 31;
        result = (result + (whatsappChannelLink == null ? 0 : whatsappChannelLink.hashCode())) * 31;
        result = (result + (shareMessage == null ? 0 : shareMessage.hashCode())) * 31;
        result = (result + (howToPlayLink == null ? 0 : howToPlayLink.hashCode())) * 31;
        result = (result + (withdrawRules == null ? 0 : withdrawRules.hashCode())) * 31;
        result = (result + (infoPopup == null ? 0 : infoPopup.hashCode())) * 31;
        result = (result + (gameRules == null ? 0 : gameRules.hashCode())) * 31;
        result = HashMath.hashInt(minVersionCode, result, 31);
        result = HashMath.hashInt(latestVersionCode, result, 31);
        result = (result + (updateUrl == null ? 0 : updateUrl.hashCode())) * 31;
        result = (result + (updateMessage == null ? 0 : updateMessage.hashCode())) * 31;
        result = (result + (maintenance == null ? 0 : maintenance.hashCode())) * 31;
        // The two earlier flags are folded through HashCombiner.hashBoolean. bettingEnabled's hash
        // is then added last, without a further multiply.
        result = HashCombiner.hashBoolean(HashCombiner.hashBoolean(result, 31, depositsEnabled), 31, withdrawalsEnabled);
        return Boolean.hashCode(bettingEnabled) + result;
    }

    /**
     * Builds "AppConfig(id=..., phoneNumber=..., ...)" listing the 30 config fields in constructor
     * order and omitting the alias fields. Each helper call appends a value, the next label,
     * another value and the label after that.
     */
    public String toString() {
        StringBuilder sb = CurrencyFormatter.newFieldBuilder("AppConfig(id=", id, ", phoneNumber=", phoneNumber, ", whatsappNumberLegacy=");
        HashCombiner.appendStringFields(sb, whatsappNumberLegacy, ", whatsappNumberFixed=", whatsappNumberFixed, ", telegram=");
        HashCombiner.appendStringFields(sb, telegram, ", telegramSupportLink=", telegramSupportLink, ", supportChannelRaw=");
        sb.append(supportChannelRaw);
        sb.append(", minBet=");
        sb.append(minBet);
        sb.append(", maxBet=");
        HashCombiner.appendIntFields(sb, maxBet, ", maxBidsPerMarket=", maxBidsPerMarket, ", welcomeBonus=");
        StringUtils.appendIntStringFields(sb, welcomeBonus, ", bannerMessage=", bannerMessage, ", withdrawOpenTime=");
        HashCombiner.appendStringFields(sb, withdrawOpenTime, ", withdrawCloseTime=", withdrawCloseTime, ", withdrawProcessingNote=");
        HashCombiner.appendStringFields(sb, withdrawProcessingNote, ", appLink=", appLink, ", whatsappChannelLink=");
        HashCombiner.appendStringFields(sb, whatsappChannelLink, ", shareMessage=", shareMessage, ", howToPlayLink=");
        sb.append(howToPlayLink);
        sb.append(", withdrawRules=");
        sb.append(withdrawRules);
        sb.append(", infoPopup=");
        sb.append(infoPopup);
        sb.append(", gameRules=");
        sb.append(gameRules);
        sb.append(", minVersionCode=");
        HashCombiner.appendIntFields(sb, minVersionCode, ", latestVersionCode=", latestVersionCode, ", updateUrl=");
        HashCombiner.appendStringFields(sb, updateUrl, ", updateMessage=", updateMessage, ", maintenance=");
        sb.append(maintenance);
        sb.append(", depositsEnabled=");
        sb.append(depositsEnabled);
        sb.append(", withdrawalsEnabled=");
        sb.append(withdrawalsEnabled);
        sb.append(", bettingEnabled=");
        sb.append(bettingEnabled);
        sb.append(")");
        return sb.toString();
    }
}
