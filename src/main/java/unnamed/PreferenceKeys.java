/*
 * Static preference key names for other code to read. The first four fields refer to the same
 * objects as AuthPreferenceKeys, so a value written under either name is seen under both. BASE is
 * one more name for INFO_POPUP_SHOWN.
 */
package unnamed;

/**
 * The app-lock preference keys under the names the merged StateSuspendLambda reads (variants 0, 1 and 12): the same keys
 * AuthPreferenceKeys defines (the MPIN's hash, the failed attempt count, the time a lockout ends, the info popup flag).
 */
public final class PreferenceKeys {
    public static final PreferenceKey PIN_HASH = AuthPreferenceKeys.LOCK_MPIN_HASH;
    public static final PreferenceKey FAILED_ATTEMPTS = AuthPreferenceKeys.LOCK_FAILED_ATTEMPTS;
    public static final PreferenceKey RETRY_AT = AuthPreferenceKeys.LOCK_RETRY_AT;
    public static final PreferenceKey INFO_POPUP_SHOWN = AuthPreferenceKeys.INFO_POPUP_SHOWN;
    /** The key variant 12 loads before setting INFO_POPUP_SHOWN (PreferencesEditLambda variant 12 sets only that key). */
    public static final PreferenceKey BASE = INFO_POPUP_SHOWN;
    /**
     * The notification categories (ChatCapability names) switched on and switched off; ChatConfigStore reads the same two
     * sets, and ImportAttachmentsHandler kind 1 moves a category from one to the other.
     */
    public static final PreferenceKey selectedKey = new PreferenceKey("chat_config_always_enabled");
    /**
     * Created here with its own name, unlike the aliased keys above, so it is a key of this class
     * alone.
     */
    public static final PreferenceKey excludedKey = new PreferenceKey("chat_config_disabled");

    /**
     * The private constructor keeps this a static holder that is never instantiated.
     */
    private PreferenceKeys() {
    }
}
